// Stand-in for Compose UI's Offset: x and y packed into one long as float bits.
package unnamed;

public final class Offsets {
    public static final long ZERO = pack(0f, 0f);
    /** Offsets are packed: x in the high 32 bits, y in the low ones, each as float bits. */
    public static final int PACKED_FLAG = 1;

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
