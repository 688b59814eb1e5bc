/*
 * Delegates drawing, bounds, alpha, colour filter and opacity to a wrapped drawable. Through
 * callback, it relays the wrapped drawable's invalidate and scheduling calls as its own.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/** A drawable drawn by the one it wraps; the wrapped one's invalidations reach this one. */
public final class WrapperDrawable extends Drawable {
    public Drawable wrapped;
    /**
     * This works only once it is set as the wrapped drawable's callback, and this class does not
     * set it.
     */
    public final Drawable.Callback callback = new Drawable.Callback() {
        @Override
        public void invalidateDrawable(Drawable who) {
            invalidateSelf();
        }

        @Override
        public void scheduleDrawable(Drawable who, Runnable what, long when) {
            scheduleSelf(what, when);
        }

        @Override
        public void unscheduleDrawable(Drawable who, Runnable what) {
            unscheduleSelf(what);
        }
    };

    public WrapperDrawable(Drawable wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public void draw(Canvas canvas) {
        wrapped.draw(canvas);
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        // Keeps the wrapped drawable the same size as this one whenever this one's bounds change.
        wrapped.setBounds(bounds);
    }

    @Override
    public void setAlpha(int alpha) {
        wrapped.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        wrapped.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        // Reports the wrapped drawable's opacity, so a change to it shows here at once.
        return wrapped.getOpacity();
    }
}
