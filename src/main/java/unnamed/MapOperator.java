/*
 * Holds the Mapper interface, a one-method function from one value to another.
 */
package unnamed;

/** Maps values passing through. */
public final class MapOperator {
    /** Maps one value. */
    public interface Mapper {
        Object apply(Object value);
    }
}
