/*
 * Wraps a proto object, untyped, set once at construction.
 */
package unnamed;

/** The types a class proto refers to by index. */
public final class TypeTable {
    public final Object proto;

    public TypeTable(Object proto) {
        this.proto = proto;
    }
}
