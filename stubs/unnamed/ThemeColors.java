// Stand-in for the payment SDK's theme colours: the background.
package unnamed;

public final class ThemeColors {
    public final ColorInterpolator background;

    public ThemeColors(ColorInterpolator background) {
        this.background = background;
    }
}
