/*
 * Two measurements for drawing the button's outline, both set at construction and never changed.
 */
package unnamed;

/** The primary button's shape in dp: corner radius and border width. */
public final class ShapeSpec {
    public final float cornerRadius;
    public final float borderWidth;

    public ShapeSpec(float cornerRadius, float borderWidth) {
        this.cornerRadius = cornerRadius;
        this.borderWidth = borderWidth;
    }
}
