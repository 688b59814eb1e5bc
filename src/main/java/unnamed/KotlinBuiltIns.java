/*
 * Static checks that read only a DescriptorType's name or its equals method; the private
 * constructor prevents instances.
 */
package unnamed;

/** Checks on built-in types. */
public final class KotlinBuiltIns {
    private KotlinBuiltIns() {}

    /** Whether the type is Nothing. */
    public static boolean E(DescriptorType type) {
        // A null name gives false rather than throwing, but a null type throws.
        return "Nothing".equals(type.name);
    }

    /** Whether the type is Any or Any?. */
    public static boolean x(DescriptorType type) {
        return "Any".equals(type.name);
    }

    /** Whether the two types are the same. */
    public static boolean D(DescriptorType first, DescriptorType second) {
        return first.equals(second);
    }
}
