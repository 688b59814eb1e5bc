/*
 * Pairs a type with its variance and renders it as Kotlin-style projection text.
 */
package unnamed;

/**
 * A type argument: a type with its projection. variance 0 is `in`, 1 invariant, 2 `out`, as the
 * callers number them.
 */
public final class ProjectedType {
    public final int variance;
    public final TypeRef type;

    public ProjectedType(int variance, TypeRef type) {
        this.variance = variance;
        this.type = type;
    }

    public TypeRef getType() {
        return type;
    }

    @Override
    public String toString() {
        // A variance of 2 with type T prints "out T", while 1 or any other value prints the type
        // alone.
        return (variance == 0 ? "in " : variance == 2 ? "out " : "") + type;
    }
}
