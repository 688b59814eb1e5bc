/*
 * Holds one TypeRef, fixed at construction; callers must check it for null.
 */
package unnamed;

/** An annotation's type, null when it is not known. */
public final class TypeHolder {
    public final TypeRef type;

    public TypeHolder(TypeRef type) {
        this.type = type;
    }
}
