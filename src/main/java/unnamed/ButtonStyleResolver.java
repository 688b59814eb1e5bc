/*
 * Static helpers that choose a style's dark or light colour set from the context's night mode and
 * convert its colours, and sizes in dp, for use.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

/** Resolves a button style for a context: the mode's colours as ARGB, and dp as pixels. */
public final class ButtonStyleResolver {
    public static boolean isDarkMode(Context context) {
        // Only UI_MODE_NIGHT_YES counts as dark, so an undefined night mode falls back to the
        // light colours.
        return (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    private static ColorSet colors(ButtonStyle style, Context context) {
        return isDarkMode(context) ? style.dark : style.light;
    }

    public static int backgroundColor(ButtonStyle style, Context context) {
        return CollectionToArrays.toArgb(colors(style, context).background);
    }

    public static int borderColor(ButtonStyle style, Context context) {
        return CollectionToArrays.toArgb(colors(style, context).border);
    }

    public static int iconTint(ButtonStyle style, Context context) {
        return CollectionToArrays.toArgb(colors(style, context).onBackground);
    }

    public static float toPixels(Context context, float dp) {
        // 8 dp at density 2.0 gives 16 pixels; the result is not rounded.
        return dp * context.getResources().getDisplayMetrics().density;
    }
}
