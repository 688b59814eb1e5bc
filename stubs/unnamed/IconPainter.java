// Stand-in for Compose UI's Painter: what it paints and its intrinsic size. No drawing.
package unnamed;

public final class IconPainter {
    public final Object source;
    private final long intrinsicSize;

    public IconPainter(Object source, long intrinsicSize) {
        this.source = source;
        this.intrinsicSize = intrinsicSize;
    }

    public long intrinsicSize() {
        return intrinsicSize;
    }
}
