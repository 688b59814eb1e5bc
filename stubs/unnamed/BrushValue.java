// Stand-in for Compose UI's Brush: the colours it paints with. No drawing.
package unnamed;

public final class BrushValue {
    public final long[] colors;

    public BrushValue(long... colors) {
        this.colors = colors;
    }
}
