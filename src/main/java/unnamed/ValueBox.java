/*
 * A mutable public holder; resolve returns the current contents of the value field.
 */
package unnamed;

/**
 * Holds a value; resolve gives it.
 */
public final class ValueBox {
    public Object value;

    public ValueBox(Object value) {
        this.value = value;
    }

    public Object resolve() {
        return value;
    }
}
