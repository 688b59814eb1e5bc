// Stand-in for Compose UI's Size: width and height packed into one long as float bits; boxed as a value.
package unnamed;

public final class PackedSize {
    public static final long UNSPECIFIED = pack(Float.NaN, Float.NaN);

    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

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
}
