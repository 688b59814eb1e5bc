// Stand-in for the payment SDK's screen theme (the SDK can't be had here): it composes its content with the
// default theme.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ScreenScaffold {
    /**
     * The payment screens' frame around content; colors, shapes and typography (bits 0-2 of
     * defaults) are left at their defaults by every caller.
     */
    public static void show(Object colors, Object shapes, Object typography, Function2 content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1166213398);
        content.invoke(composer, (changed >> 9) & 14);
        composer.endRestartGroup();
    }
}
