/*
 * Immutable style that holds light and dark colour sets and a shape; ButtonStyleResolver picks one
 * of the colour sets by night mode.
 */
package unnamed;

/** The primary button's style: its light and dark colours and its shape. */
public final class ButtonStyle {
    public final ColorSet light;
    public final ColorSet dark;
    public final ShapeSpec shape;

    public ButtonStyle(ColorSet light, ColorSet dark, ShapeSpec shape) {
        this.light = light;
        this.dark = dark;
        this.shape = shape;
    }
}
