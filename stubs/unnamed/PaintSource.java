// Stand-in for Compose UI's Brush as a path draw takes it.
package unnamed;

public interface PaintSource extends DrawPaint {
}
