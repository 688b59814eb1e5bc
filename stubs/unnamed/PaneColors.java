// Stand-in for the payment SDK's Financial Connections colours: the primary (accent) colour of the panes.
package unnamed;

public final class PaneColors {
    public static final PaneColors DEFAULT = new PaneColors(ColorInterpolator.fromArgb(0xff635bff));
    public static final PaneColors LINK = new PaneColors(ColorInterpolator.fromArgb(0xff00d66f));

    public final long primary;

    public PaneColors(long primary) {
        this.primary = primary;
    }
}
