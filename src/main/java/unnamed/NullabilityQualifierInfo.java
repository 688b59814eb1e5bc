/*
 * Wraps a nullability qualifier kind as a value object, so two instances are equal exactly when
 * they hold the same kind.
 */
package unnamed;

/**
 * A nullability qualifier read from a Java annotation.
 */
public final class NullabilityQualifierInfo {
    public final NullabilityQualifierKind qualifier;

    public NullabilityQualifierInfo(NullabilityQualifierKind qualifier) {
        this.qualifier = qualifier;
    }

    @Override
    public final boolean equals(Object other) {
        // Enum constants are singletons, so == compares kinds; null or any other type is unequal.
        return other instanceof NullabilityQualifierInfo && ((NullabilityQualifierInfo) other).qualifier == qualifier;
    }

    @Override
    public final int hashCode() {
        // Equal infos hold the same kind, so hashing the kind keeps hashCode consistent with
        // equals.
        return qualifier.hashCode();
    }

    @Override
    public final String toString() {
        return "NullabilityQualifierInfo(qualifier=" + qualifier + ")";
    }
}
