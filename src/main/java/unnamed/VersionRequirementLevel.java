/*
 * Three levels stored by ordinal, so reordering them would change the values parsed.
 */
package unnamed;

/**
 * How a version requirement is reported when it is not met; the metadata stores the ordinal.
 */
public enum VersionRequirementLevel {
    WARNING,
    ERROR,
    HIDDEN
}
