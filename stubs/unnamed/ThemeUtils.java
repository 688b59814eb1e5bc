// Stand-in for the payment SDK's theme helpers: its colours (white background by default) and whether a colour is light.
package unnamed;

public final class ThemeUtils {
    public static final ProvidableLocal localColors = new ProvidableLocal(() -> new ThemeColors(new ColorInterpolator(ColorInterpolator.WHITE)));

    /** Light when its relative luminance is above one half. */
    public static boolean isLightColor(long color) {
        int argb = CollectionToArrays.toArgb(color);
        double luminance = (0.2126 * ((argb >> 16) & 0xff) + 0.7152 * ((argb >> 8) & 0xff) + 0.0722 * (argb & 0xff)) / 255.0;
        return luminance > 0.5;
    }
}
