// Stand-in for Compose UI's IntSize(width, height): two ints packed into one long, and its toSize; and Kotlin's
// lateinit failure.
package unnamed;

public final class ObjectsUtil {
    public static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    public static void throwUninitializedProperty(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** Compose UI's IntSize.toSize: the packed int size as a packed float size. */
    public static long toSize(long intSize) {
        return PackedSize.pack((float) (int) (intSize >> 32), (float) (int) intSize);
    }
}
