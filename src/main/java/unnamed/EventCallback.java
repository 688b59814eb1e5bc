/*
 * Single-method listener that receives lifecycle events as untyped objects.
 */
package unnamed;

/** Told of a lifecycle event. */
public interface EventCallback {
    void onEvent(Object event);
}
