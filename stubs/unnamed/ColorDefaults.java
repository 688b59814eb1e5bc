// Stand-in for the payment SDK's default text colour (unspecified: the style's own).
package unnamed;

public final class ColorDefaults {
    public static final long TEXT_DEFAULT = ColorInterpolator.UNSPECIFIED;

    /** The bar colour as given. */
    public static final unnamed.BarColorSetter DEFAULT = argb -> argb;
    /** The status bar colour shown as given. */
    public static final BarColorSetter defaultSetter = DEFAULT;
}
