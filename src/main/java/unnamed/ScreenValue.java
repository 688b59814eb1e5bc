/*
 * An immutable holder of one value of any type, possibly null.
 */
package unnamed;

/** A screen's current value, read when an event arrives. */
public final class ScreenValue {
    public final Object value;

    public ScreenValue(Object value) {
        this.value = value;
    }
}
