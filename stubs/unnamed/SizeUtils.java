// Stand-in for Compose UI's Size(width, height).
package unnamed;

public final class SizeUtils {
    public static long packSize(float width, float height) {
        return PackedSize.pack(width, height);
    }
}
