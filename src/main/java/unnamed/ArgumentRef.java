/*
 * Immutable holder of a single arbitrary value. No null check is made on it.
 */
package unnamed;

/** Refers to one value. */
public final class ArgumentRef {
    public final Object value;

    public ArgumentRef(Object value) {
        this.value = value;
    }
}
