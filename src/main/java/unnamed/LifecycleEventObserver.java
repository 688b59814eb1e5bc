/*
 * Called with the owner and the event on each lifecycle change.
 */
package unnamed;

/** Receives every lifecycle event of an owner. */
public interface LifecycleEventObserver {
    void onStateChanged(LifecycleOwner source, LifecycleEvent event);
}
