/*
 * Static readers for the two parts of a packed text unit; the private constructor means the class
 * is never instantiated.
 */
package unnamed;

/** A text unit packed in a long: its type in bits 32-39, its float value in the low 32 bits. */
public final class PackedTextUnit {
    private PackedTextUnit() {}

    /** The type bits: 0 unspecified, 1L << 32 sp, 2L << 32 em. */
    public static long b(long packed) {
        return packed & 0xFF00000000L;
    }

    /** The value. */
    public static float c(long packed) {
        // The low 32 bits are read back as a float's raw bits.
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
