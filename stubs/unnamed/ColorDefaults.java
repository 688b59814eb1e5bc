// Stand-in for the payment SDK's default text colour (unspecified: the style's own).
package unnamed;

public final class ColorDefaults {
    /** The status bar colour shown as given. */
    public static final BarColorSetter defaultSetter = new BarColorSetter() { };
    public static final long TEXT_DEFAULT = ColorInterpolator.UNSPECIFIED;
}
