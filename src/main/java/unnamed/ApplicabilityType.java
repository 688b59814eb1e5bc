/*
 * Enum with two targets: TYPE_USE has ordinal 0 and TYPE_PARAMETER_BOUNDS has ordinal 1.
 */
package unnamed;

/** What type qualifiers are applied to: a type use, or a type parameter's bounds. */
public enum ApplicabilityType {
    TYPE_USE,
    TYPE_PARAMETER_BOUNDS
}
