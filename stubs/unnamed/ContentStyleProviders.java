// Stand-in for Compose material's ProvideContentColorTextStyle: the content colour (Defaults.defaults) and text
// style are provided to content.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContentStyleProviders {
    public static final ProvidableLocal localTextStyle = new ProvidableLocal(() -> TypographyLocals.style(16f));

    public static void provide(long color, TextStyle style, Function2 content, Composer composer, int changed, int defaults) {
        // The style is provided as given, while Compose material merges it into the current text
        // style.
        composer.startProviders(new ProvidableLocal[] {Defaults.defaults, localTextStyle}, new Object[] {new ColorInterpolator(color), style});
        content.invoke(composer, (changed >> 6) & 0xe);
        composer.endProviders();
    }
}
