/*
 * Adds a setter to CollectedState; the value stays untyped.
 */
package unnamed;

/** A state that is read and written. */
public interface StateValue extends CollectedState {
    void setValue(Object value);
}
