// Stand-in for the Compose runtime's updateChangedFlags (used when a restart block runs a composable again),
// Kotlin's string concatenation and Compose's inline layout setup.
package unnamed;

public final class ComposerUtils {
    /**
     * Each parameter has a 3-bit field above bit 0. A parameter known to differ (0b100) is passed on
     * as the same (0b010): the restart block hands over the very values it captured.
     */
    /** Kotlin's string concatenation of three parts. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** Runs a node's materialized modifier, then opens its content group. */
    public static void setupRow(Composer composer, ComposableContent materializer, Composer sameComposer, Integer changed, int key) {
        materializer.invokeWithScope(new SkippableUpdater(composer), composer, changed);
        composer.startReplaceableGroup(key);
    }

    public static int updateChangedFlags(int flags) {
        int result = flags;
        for (int shift = 1; shift < 31; shift += 3) {
            if (((flags >> shift) & 7) == 4) {
                result = (result & ~(7 << shift)) | (2 << shift);
            }
        }
        return result;
    }
}
