// Stand-in for Compose UI's Size(width, height).
package unnamed;

public final class SizeUtils {
    public static long packSize(float width, float height) {
        return PackedSize.pack(width, height);
    }

    /** An IntSize (ints packed as ObjectsUtil.pack does) as a Size of floats. */
    public static long toFloatSize(long intSize) {
        return packSize((float) (int) (intSize >> 32), (float) (int) intSize);
    }
}
