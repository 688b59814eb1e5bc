// Stand-in for the payment SDK's screen theme (the SDK can't be had here): it composes its content with the
// default theme; and the payment SDK's screens named here (a node naming each).
// Also the theme text style for a typography token (the body style).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ScreenScaffold {
    /** The theme the payment screens read; the default theme where none is provided. */
    public static final ProvidableLocal localTheme = new ProvidableLocal(() -> ThemeValues.DEFAULT);

    /**
     * The payment screens' frame around content; colors, shapes and typography (bits 0-2 of
     * defaults) are left at their defaults by every caller.
     */
    public static void show(Object colors, Object shapes, Object typography, Function2 content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1166213398);
        content.invoke(composer, (changed >> 9) & 14);
        composer.endRestartGroup();
    }

    /** The payment SDK's screen composables: a node naming each (their real content isn't here). */
    public static void screen(ScreenSpec spec, ScreenCallback callback, ScreenState state, Composer composer, int changed) {
        NodeUpdater.emit(composer, ModifierRoot.INSTANCE);
        NodeUpdater.set(composer, new NodeSetter("content"), "Screen");
        composer.end(true);
    }

    public static void alternateScreen(ScreenSpecB spec, ScreenCallback callback, ScreenState state, Composer composer, int changed) {
        NodeUpdater.emit(composer, ModifierRoot.INSTANCE);
        NodeUpdater.set(composer, new NodeSetter("content"), "AlternateScreen");
        composer.end(true);
    }

    /** The theme's text style for a typography token (the body style of the current typography). */
    public static TextStyle textStyle(TypographyTokens token, Composer composer) {
        return ((TypographySet) composer.consume(TypographyLocals.current)).bodyStyle;
    }
}
