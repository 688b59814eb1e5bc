// Stand-in for the payment SDK's sheet theme locals, light theme by default.
package unnamed;

public final class ThemeLocals {
    public static final ProvidableLocal TYPOGRAPHY = new ProvidableLocal(
            () -> new ThemeTypography(new TextStyling(new SpanStyling(null, null, null, null))));
    public static final ProvidableLocal localColors = new ProvidableLocal(
            () -> new StripeColors(ColorInterpolator.WHITE, ColorInterpolator.fromArgb(0xff353a44), ColorInterpolator.fromArgb(0xff596171),
                    ColorInterpolator.fromArgb(0xffd8dee4)));
    public static final ProvidableLocal localTypeScale = new ProvidableLocal(
            () -> new TypeScale(TypographyLocals.style(24f), TypographyLocals.style(16f), TypographyLocals.style(14f), TypographyLocals.style(12f)));
    /** The Financial Connections theme's colours. */
    public static final ProvidableLocal COLORS = new ProvidableLocal(() -> new ThemeColors(new ColorInterpolator(ColorInterpolator.WHITE)));
}
