// Stand-in for Compose UI's IntSize(width, height): two ints packed into one long, and its toSize; Kotlin's
// lateinit failure; a payment SDK action composable; the payment SDK message text (a node with its text
// resource).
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

    /** A payment SDK action composable: a node naming it (its real content isn't here). */
    public static void actionContent(Action action, ContentParams params, ComposableContent content, Composer composer, int changed) {
        NodeUpdater.emit(composer, ModifierRoot.INSTANCE);
        NodeUpdater.set(composer, new NodeSetter("content"), "ActionContent");
        composer.end(true);
    }

    /** Compose UI's resources of the composition's context. */
    public static android.content.res.Resources getResources(Composer composer) {
        return ((android.content.Context) composer.consume(AndroidLocals.localContext)).getResources();
    }

    /** Whether name is directly under parent (a null parent is the root). */
    public static boolean isChildOf(unnamed.QualifiedName parent, unnamed.QualifiedName name) {
        return !name.isRoot() && name.parent().equals(parent != null ? parent : new unnamed.QualifiedName(""));
    }

    /** Stand-in for the payment SDK's message text composable: a node with the text's resource. */
    public static void messageText(TextResource text, boolean error, Criterion modifier, boolean flag, Composer composer, int changed, int defaults) {
        NodeUpdater.emit(composer, modifier);
        NodeUpdater.set(composer, new NodeSetter("textRes"), text.resId);
        NodeUpdater.set(composer, new NodeSetter("error"), error);
        composer.end(true);
    }
}
