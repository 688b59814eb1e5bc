// Stand-in for Compose UI's Size helpers: equality, width, height and the smaller side of a packed size.
package unnamed;

public final class Sizes {
    public static long pack(float width, float height) {
        return PackedSize.pack(width, height);
    }

    public static boolean equal(long size, long other) {
        return size == other;
    }

    public static float width(long size) {
        return PackedSize.width(size);
    }

    public static float height(long size) {
        return PackedSize.height(size);
    }

    public static float minDimension(long size) {
        return Math.min(Math.abs(width(size)), Math.abs(height(size)));
    }
}
