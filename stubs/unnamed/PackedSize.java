// Stand-in for Compose UI's Size: width and height packed into one long as float bits.
package unnamed;

public final class PackedSize {
    public static final long UNSPECIFIED = pack(Float.NaN, Float.NaN);

    public static long pack(float width, float height) {
        return Offsets.pack(width, height);
    }

    public static float width(long size) {
        return Offsets.x(size);
    }

    public static float height(long size) {
        return Offsets.y(size);
    }

    public static boolean sameSize(long size, long other) {
        return size == other;
    }

    /** A boxed size. */
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
