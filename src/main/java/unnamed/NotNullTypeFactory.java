/*
 * Turns an unwrapped type into a definitely-not-null type. A type that already is one comes back
 * unchanged, and a nullable PlainType is rebuilt as non-nullable and then wrapped.
 */
package unnamed;

public final class NotNullTypeFactory {
    /**
     * A definitely-not-null type for a nullable simple type, the type itself when it is one
     * already, and null when there is nothing to make not null.
     */
    public static DefinitelyNotNullType create(UnwrappedType type, boolean strictNullability) {
        if (type instanceof DefinitelyNotNullType) {
            return (DefinitelyNotNullType) type;
        }
        // Non-plain types and plain types not marked nullable give null, so callers must check the
        // result before using it.
        if (!(type instanceof PlainType) || !type.isMarkedNullable()) {
            return null;
        }
        return new DefinitelyNotNullType(((PlainType) type).withNullability(false), strictNullability);
    }
}
