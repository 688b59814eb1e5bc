/*
 * Holds only the INIT_FLAG constant; the private constructor blocks any instances.
 */
package unnamed;

/** Flags of descriptor lookups. */
public final class DescriptorUtil {
    /** Lookups start from the declaration itself. */
    public static final int INIT_FLAG = 0;

    private DescriptorUtil() {}
}
