/*
 * A single callback, onActivated, with no arguments and no result.
 */
package unnamed;

/** Told when a state becomes active. */
public interface StateListener {
    void onActivated();
}
