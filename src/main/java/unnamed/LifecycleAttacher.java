/*
 * Ties a SavedStateHandle's saved-state provider to a lifecycle. attach registers this object as a
 * lifecycle observer and registers the provider under key. ON_DESTROY clears the attached flag and
 * removes the observer, so the flag blocks a second attach only until destroy.
 */
package unnamed;

public final class LifecycleAttacher implements LifecycleEventObserver {
    public final String key;
    public final SavedStateHandle registry;
    public boolean attached = false;

    public LifecycleAttacher(String key, SavedStateHandle registry) {
        this.key = key;
        this.registry = registry;
    }

    public final void attach(Lifecycle lifecycle, SavedStateRegistry store) {
        // Null checks via intrinsic calls
        store.getClass();
        lifecycle.getClass();

        // A second attach before ON_DESTROY reports Already attached to lifecycleOwner instead of
        // registering again.
        if (!this.attached) {
            this.attached = true;
            lifecycle.addObserver((LifecycleEventObserver) this);

            SavedStateProvider restoredState = registry.savedStateProvider;
            store.registerSavedStateProvider(key, restoredState);
        } else {
            NamedColorSpaces.checkFailed("Already attached to lifecycleOwner");
        }
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        // Every other event is ignored; once destroyed, attach may be called again.
        if (event == LifecycleEvent.ON_DESTROY) {
            this.attached = false;
            source.getLifecycle().removeObserver((LifecycleEventObserver) this);
        }
    }
}
