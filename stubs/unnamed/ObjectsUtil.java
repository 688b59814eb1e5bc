// Stand-in for Compose UI's IntSize(width, height): two ints packed into one long; and Kotlin's lateinit failure.
package unnamed;

public final class ObjectsUtil {
    public static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    public static void throwUninitializedProperty(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
