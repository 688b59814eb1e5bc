/*
 * Wraps a single text style, fixed when the style object is built.
 */
package unnamed;

/** How the items of a list are drawn: their text style. */
public final class ItemStyle {
    public final TextStyle textStyle;

    public ItemStyle(TextStyle textStyle) {
        this.textStyle = textStyle;
    }
}
