// Stand-in for the payment SDK's theme colours: the background.
package unnamed;

public final class ThemeColors {
    public final ColorInterpolator background;

    public ThemeColors(ColorInterpolator background) {
        this.background = background;
    }

    /** Text contrasts the background: black on a light one, white on a dark one. */
    public long textColor() {
        return ThemeUtils.isLightColor(background.value) ? ColorInterpolator.BLACK : ColorInterpolator.WHITE;
    }
}
