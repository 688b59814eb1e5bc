/*
 * A Drawable that only hands back the constant state it was built with. Drawing, alpha and color
 * filter calls all do nothing, so it never paints anything.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/** A drawable made from a constant state that draws no content of its own. */
public final class ConstantStateDrawable extends Drawable {
    public final Drawable.ConstantState state;

    public ConstantStateDrawable(Drawable.ConstantState state) {
        this.state = state;
    }

    @Override
    public Drawable.ConstantState getConstantState() {
        return state;
    }

    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        // TRANSPARENT tells callers the drawable covers no pixels, which matches the empty draw.
        return PixelFormat.TRANSPARENT;
    }
}
