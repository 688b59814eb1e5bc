/*
 * Converts colours between floats, 8-bit ARGB ints and a packed long. packColor and colorOf
 * produce the long and toArgb reads it back, with the low six bits choosing between the two
 * layouts. showDefault emits one composable node labelled with a screen name.
 */
package unnamed;

import android.util.Half;

/**
 * Packs a colour into a long. An sRGB colour is 8-bit ARGB in the high 32 bits. Any other space
 * keeps red, green and blue as half floats (bits 63-48, 47-32, 31-16), alpha in 10 bits (15-6)
 * and the space's id in the low 6 bits.
 */
public class CollectionToArrays {
    /** Bound as it is in the app graph (AppGraph's arrays provider). */
    public static final CollectionToArrays INSTANCE = new CollectionToArrays();

    public static long packColor(float r, float g, float b, float a, ColorSpaceId colorSpace) {
        if (colorSpace == ColorSpaceDefaults.srgb) {
            // Each channel is scaled to 0-255 and rounded by adding 0.5 before truncation: 1.0
            // gives 255 and 0.5 gives 128.
            long argb = ((long) (a * 255.0f + 0.5f) << 24) | ((long) (r * 255.0f + 0.5f) << 16) | ((long) (g * 255.0f + 0.5f) << 8) | (long) (b * 255.0f + 0.5f);
            // Shifting into the high half leaves the low six bits at 0, which toArgb reads as the
            // sRGB layout.
            return argb << 32;
        }
        // Alpha keeps 10 bits, so 0.5 gives 512.
        return ((Half.toHalf(r) & 0xffffL) << 48) | ((Half.toHalf(g) & 0xffffL) << 32) | ((Half.toHalf(b) & 0xffffL) << 16)
            | (((long) (a * 1023.0f + 0.5f) & 0x3ffL) << 6) | (colorSpace.id & 0x3fL);
    }

    /** The colour as 8-bit ARGB. Only sRGB colours are converted; other spaces keep their own components. */
    public static int toArgb(long color) {
        // A space id of 0 marks the sRGB layout, so the ARGB int is simply the high 32 bits.
        if ((color & 0x3fL) == 0) {
            return (int) (color >>> 32);
        }
        // Alpha is rescaled from 10 bits to 8 with integer division: 1023 gives 255 and 512 gives
        // 127.
        int alpha = (int) (((color >> 6) & 0x3ffL) * 255 / 1023);
        // Each half component is clamped to 0..1 before scaling, so values outside that range
        // saturate.
        int red = Math.round(Math.max(0f, Math.min(1f, Half.toFloat((short) (color >>> 48)))) * 255);
        int green = Math.round(Math.max(0f, Math.min(1f, Half.toFloat((short) (color >>> 32)))) * 255);
        int blue = Math.round(Math.max(0f, Math.min(1f, Half.toFloat((short) (color >>> 16)))) * 255);
        return (alpha << 24) | (red << 16) | (green << 8) | blue;
    }

    /** Stand-in for the payment SDK screen composable called here: one node naming the screen. */
    public static void showDefault(int changed, Composer composer) {
        NodeUpdater.emit(composer, ModifierRoot.INSTANCE);
        NodeUpdater.set(composer, new NodeSetter("screen"), "CollectionToArrays.showDefault");
        composer.end(true);
    }

    /** An 8-bit ARGB colour packed as an sRGB colour. */
    public static long colorOf(int argb) {
        // Uses the same layout packColor uses for sRGB, without any rounding: 0xFF0000FF becomes
        // 0xFF0000FF00000000.
        return (long) argb << 32;
    }
}
