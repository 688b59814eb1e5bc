/*
 * Holds either a result value or, through the long constructor, packed constraints with value left
 * null. valueOrNull, get and invoke all return the same value field.
 */
package unnamed;

/**
 * The state of an asynchronous result: its value once it is there, else null (not loaded yet,
 * loading or failed). Boxed layout constraints (packed) travel under the same name.
 */
public class ConstraintsValue {
    public final Object value;

    public long packed;

    public ConstraintsValue(Object value) {
        this.value = value;
    }

    public ConstraintsValue(long packed) {
        this(null);
        this.packed = packed;
    }

    public Object valueOrNull() {
        return value;
    }

    /** Its value, or null: as valueOrNull. */
    public Object get() {
        return value;
    }

    public Object invoke() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        // Only the exact class and value are compared, never packed: two holders built with packed
        // 1 and packed 2 both have a null value and count as equal.
        return other instanceof ConstraintsValue && other.getClass() == getClass()
                && java.util.Objects.equals(value, ((ConstraintsValue) other).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(value=" + value + ")";
    }
}
