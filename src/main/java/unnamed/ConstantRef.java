/*
 * Subclasses wrap one constant value, and toString prints it through String.valueOf, so a null
 * value prints as "null".
 */
package unnamed;

/** A constant argument of an annotation. */
public abstract class ConstantRef {
    public final Object value;

    protected ConstantRef(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
