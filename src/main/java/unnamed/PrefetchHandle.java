/*
 * A single-method handle whose cancel stops a queued prefetch.
 */
package unnamed;

/** A queued prefetch of an item, which can be called off. */
public interface PrefetchHandle {
    void cancel();
}
