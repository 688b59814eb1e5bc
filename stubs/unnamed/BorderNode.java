// Stand-in for Compose foundation's border modifier node: its width (dp), shape and brush, and its path cache.
package unnamed;

public final class BorderNode {
    public final float width;
    public final BorderShape shape;
    public final PaintSource brush;
    public BorderCache borderCache;

    public BorderNode(float width, BorderShape shape, PaintSource brush) {
        this.width = width;
        this.shape = shape;
        this.brush = brush;
    }
}
