// Stand-in for the Compose runtime's updateChangedFlags, used when a restart block runs a composable again.
package unnamed;

public final class ComposerUtils {
    /**
     * Each parameter has a 3-bit field above bit 0. A parameter known to differ (0b100) is passed on
     * as the same (0b010): the restart block hands over the very values it captured.
     */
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
