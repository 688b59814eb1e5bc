// Stand-in for Compose material's MaterialTheme: provides the colours and typography to its content (the
// shape is not used by any stand-in).
package unnamed;

public final class ThemeWrappers {
    public static void provide(ThemeColors colors, ShapeProvider shape, TypographySet typography, ComposableContent content, Composer composer, int changed, int defaults) {
        // Shapes go unprovided, unlike MaterialTheme, which provides them too.
        composer.startProviders(new ProvidableLocal[] {ThemeUtils.localColors, TypographyLocals.current}, new Object[] {colors, typography});
        content.invoke(composer, 0);
        composer.endProviders();
    }
}
