/*
 * l is true only when the class's x() gives 6 and its y0() also holds.
 */
package unnamed;

/** Descriptor checks. */
public final class DescriptorChecks {
    private DescriptorChecks() {}

    /** Whether the class is a companion object. */
    public static boolean l(ClassNode descriptor) {
        return descriptor.x() == 6 && descriptor.y0();
    }
}
