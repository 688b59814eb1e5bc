/*
 * asPlainType returns null for any other type, including a null argument.
 */
package unnamed;

public final class TypeCasts {
    public static PlainType asPlainType(UnwrappedType type) {
        return type instanceof PlainType ? (PlainType) type : null;
    }
}
