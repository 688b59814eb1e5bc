/*
 * Both values are free strings stored as given, with no check against a fixed set of nullability
 * or mutability names.
 */
package unnamed;

/** How a Java type is read in Kotlin at one position of a signature: its nullability and mutability. */
public final class TypeQualifier {
    public final String nullability;
    public final String mutability;

    public TypeQualifier(String nullability, String mutability) {
        this.nullability = nullability;
        this.mutability = mutability;
    }
}
