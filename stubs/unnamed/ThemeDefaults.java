// Stand-in for the payment SDK's default theme: a white background.
package unnamed;

public final class ThemeDefaults {
    public static final ThemeConfig DEFAULT = new ThemeConfig(new ThemeColors(new ColorInterpolator(ColorInterpolator.WHITE)));
}
