/*
 * Stores a two-float offset in one long, with static helpers to pack it and read each half back.
 */
package unnamed;

/**
 * A float offset: the bits of x in the high 32 bits and of y in the low 32 bits of packed.
 */
public final class PackedOffset {
    /**
     * UNSPECIFIED packs NaN. NaN never equals itself as a float, so offsets are compared by their
     * packed bits, as isEqual does.
     */
    public static final long UNSPECIFIED = pack(Float.NaN, Float.NaN);
    public static final long ZERO = pack(0.0f, 0.0f);

    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }

    public static long pack(float x, float y) {
        // Masking y keeps its sign bits out of the high half; for example, pack(0f, -1f) leaves
        // x's half all zero.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
