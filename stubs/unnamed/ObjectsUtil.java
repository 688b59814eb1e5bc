// Stand-in for Compose UI's IntSize(width, height): two ints packed into one long.
package unnamed;

public final class ObjectsUtil {
    public static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
