/*
 * Compile-time string constants for the kotlin package and its kotlin.reflect subpackage.
 */
package unnamed;

/**
 * Names of the standard library's packages.
 */
public final class StandardPackage {
    public static final String kotlinPackage = "kotlin";
    public static final String reflectPackage = "kotlin.reflect";
}
