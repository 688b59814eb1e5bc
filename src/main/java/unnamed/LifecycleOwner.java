/*
 * Exposes the Lifecycle that observers register with.
 */
package unnamed;

/** Has a lifecycle. */
public interface LifecycleOwner {
    Lifecycle getLifecycle();
}
