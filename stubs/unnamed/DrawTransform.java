// Stand-in for Compose UI's DrawContext: the canvas drawn on, the size drawn in, and its transform delegate.
package unnamed;

public final class DrawTransform {
    private final DrawCanvas canvas;
    private long size;
    public final TransformDelegate delegate = new TransformDelegate(this);

    public DrawTransform(DrawCanvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
    }

    public DrawCanvas getCanvas() {
        return canvas;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
