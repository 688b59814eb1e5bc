/*
 * The two nullability states a qualifier can express: nullable or not null.
 */
package unnamed;

public enum NullabilityQualifierKind {
    NULLABLE,
    NOT_NULL
}
