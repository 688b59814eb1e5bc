// Stand-in for Kotlin's coerceIn, and the payment SDK's status message composable (a node with the message).
package unnamed;

public final class UiUtils {
    public static int coerceIn(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return Math.max(min, Math.min(max, value));
    }

    public static void statusMessage(String message, Composer composer, int changed) {
        NodeUpdater.emit(composer, ModifierRoot.INSTANCE);
        NodeUpdater.set(composer, new NodeSetter("text"), message);
        composer.end(true);
    }
}
