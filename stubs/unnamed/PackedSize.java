// Stand-in for Compose UI's Size: width and height packed into one long as float bits; boxed, its value.
package unnamed;

public final class PackedSize {
    public final long value;

    public PackedSize(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedSize && ((PackedSize) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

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
}
