/*
 * Holds the link colour as a long, fixed at construction.
 */
package unnamed;

/** How a sheet's text is drawn: the colour of its links. */
public final class SheetAppearance {
    public final long linkColor;

    public SheetAppearance(long linkColor) {
        this.linkColor = linkColor;
    }
}
