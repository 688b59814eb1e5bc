// Stand-in for Compose UI's Canvas: the drawing calls a canvas takes.
package unnamed;

/**
 * Declares fewer calls than Compose's Canvas: scale, skew, drawOval, drawPoints and drawVertices
 * are not here.
 */
public interface DrawCanvas {
    void drawImage(BitmapImage image, long topLeft, DrawPaint paint);

    void rotate(float degrees);

    void drawCircle(float radius, long center, DrawPaint paint);

    void save();

    void restore();

    void clipPath(DrawPath path);

    void concat(float[] matrix);

    void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, DrawPaint paint);

    void drawLine(long start, long end, DrawPaint paint);

    void drawImageRect(BitmapImage image, long srcOffset, long srcSize, long dstOffset, long dstSize, DrawPaint paint);

    void drawRect(float left, float top, float right, float bottom, DrawPaint paint);

    void drawPath(DrawPath path, DrawPaint paint);

    void enableZ();

    void clipRect(float left, float top, float right, float bottom, int clipOp);

    void translate(float dx, float dy);

    void disableZ();

    void saveLayer(DrawRect bounds, DrawPaint paint);

    void flush();

    void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, DrawPaint paint);

    /** Drawing keeps inside rect from now on (clip operation 1: intersect). */
    static void clipRect(DrawCanvas canvas, FloatRect rect) {
        canvas.clipRect(rect.left, rect.top, rect.right, rect.bottom, 1);
    }
}
