// Stand-in for the payment SDK's theme colours: the background and the link colour.
package unnamed;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Theme;

public final class ThemeColors {
    public final ColorInterpolator background;

    /** The colour of links in text. */
    public final long linkColor;

    public ThemeColors(ColorInterpolator background) {
        this(background, ColorInterpolator.fromArgb(0xff0074d4));
    }

    public ThemeColors(ColorInterpolator background, long linkColor) {
        this.background = background;
        this.linkColor = linkColor;
    }

    /** Text contrasts the background: black on a light one, white on a dark one. */
    public long textColor() {
        return ThemeUtils.isLightColor(background.value) ? ColorInterpolator.BLACK : ColorInterpolator.WHITE;
    }

    /** The pane colours provided to Financial Connections content. */
    public static final ColorsLocal LOCAL_COLORS = new ColorsLocal();

    /** The pane colours of a manifest theme: Link's for LINK_LIGHT, the default ones otherwise. */
    public static PaneColors colorsFor(FinancialConnectionsSessionManifest$Theme theme) {
        return theme == FinancialConnectionsSessionManifest$Theme.LINK_LIGHT ? PaneColors.LINK : PaneColors.DEFAULT;
    }
}
