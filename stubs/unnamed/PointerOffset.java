// Stand-in for Compose UI's Offset: x and y as floats packed into one long (x in the high 32 bits).
package unnamed;

public final class PointerOffset {
    public final long packedValue;

    public PointerOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float x(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue >>> 32));
    }

    public static float y(long packedValue) {
        return Float.intBitsToFloat((int) packedValue);
    }
}
