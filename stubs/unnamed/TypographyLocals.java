// Stand-in for Compose themes' typography locals, with default styles (16 sp and 12 sp, black).
package unnamed;

public final class TypographyLocals {
    static TextStyle style(float size) {
        // Black, unlike Compose material's default styles, whose colour is unspecified.
        return new TextStyle(ColorInterpolator.fromArgb(0xff000000), TextStyle.sp(size), null, null, 0L, null, 0L, null, null);
    }

    public static final ProvidableLocal current = new ProvidableLocal(() -> new TypographySet(style(16f)));
    public static final ProvidableLocal localTypography = new ProvidableLocal(() -> new Typography(style(16f), style(12f)));
}
