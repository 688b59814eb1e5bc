/*
 * Forwards each event unchanged to the callback fixed at construction, one call per event.
 */
package unnamed;

/** Hands a lifecycle's events to a callback. */
public final class LifecycleEventAdapter {
    public final EventCallback callback;

    public LifecycleEventAdapter(EventCallback callback) {
        this.callback = callback;
    }

    public void onEvent(Object event) {
        callback.onEvent(event);
    }
}
