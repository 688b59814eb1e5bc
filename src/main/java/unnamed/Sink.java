/*
 * A single-method callback that takes any value and returns nothing.
 */
package unnamed;

/** Receives values. */
public interface Sink {
    void accept(Object value);
}
