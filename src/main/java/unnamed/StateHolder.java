/*
 * Plain mutable holder of one untyped value, reachable through the field or through its getter and
 * setter.
 */
package unnamed;

/** Holds one state value, null at first. */
public final class StateHolder {
    public Object value;

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
