/*
 * DrawCanvas implementation on which every operation fails: each of its nineteen methods throws
 * UnsupportedOperationException without reading its arguments. It can fill a slot that needs a
 * DrawCanvas object, but any drawing, clipping, transform, layer or flush call made through it
 * ends in that exception. It therefore only works where no canvas method is actually called.
 */
package unnamed;

public final class UnsupportedCanvas implements DrawCanvas {

    @Override
    public final void drawImage(final BitmapImage image, long topLeft, final DrawPaint paint) {
        // The exception is thrown before any argument is used, so a null image or paint gives the
        // same failure.
        throw new UnsupportedOperationException();
    }

    @Override
    public final void rotate(float f) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawCircle(float f, long value, final DrawPaint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void save() {
        // save throws, so a save/restore bracket fails at its first call and restore is never
        // reached.
        throw new UnsupportedOperationException();
    }

    @Override
    public final void restore() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clipPath(final DrawPath path) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void concat(final float[] arrayOfFloat) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawRoundRect(float f6, float f5, float f3, float f4, float f, float f2, final DrawPaint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawLine(long l, long l2, final DrawPaint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawImageRect(final BitmapImage image, long type, long type2, long type3, long type4, final DrawPaint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawRect(float f5, float f4, float f2, float f3, final DrawPaint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawPath(final DrawPath path, final DrawPaint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void enableZ() {
        // enableZ and disableZ both throw as well, so there is no Z state to toggle on this
        // canvas.
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clipRect(float f2, float f3, float f4, float f5, int p5) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void translate(float f2, float f3) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void disableZ() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void saveLayer(final DrawRect bounds, final DrawPaint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void flush() {
        // Even flush throws, so this canvas cannot serve as a silent no-op sink.
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawArc(float f6, float f5, float f3, float f4, float f, float f2, final DrawPaint paint) {
        throw new UnsupportedOperationException();
    }
}
