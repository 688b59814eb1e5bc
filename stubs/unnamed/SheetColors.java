// Stand-in for the payment SDK's bottom sheet colours: the scrim behind the sheet and the sheet's background.
package unnamed;

public final class SheetColors {
    public final long scrimColor;
    public final long backgroundColor;

    public SheetColors(long scrimColor, long backgroundColor) {
        this.scrimColor = scrimColor;
        this.backgroundColor = backgroundColor;
    }
}
