/*
 * Three kinds stored by ordinal, so their order must not change.
 */
package unnamed;

/**
 * Which version a version requirement names; the metadata stores the ordinal.
 */
public enum VersionKind {
    LANGUAGE_VERSION,
    COMPILER_VERSION,
    API_VERSION
}
