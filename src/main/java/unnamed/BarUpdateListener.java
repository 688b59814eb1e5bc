/*
 * On every animation frame, applies the animator's current value to bar.view by kind: kind 0 reads
 * a Float as alpha, kind 1 reads a Float as both X and Y scale, and any other kind reads an
 * Integer as the Y translation. The second constructor always chooses kind 2 and seeds
 * previousValue. The first constructor leaves previousValue at 0 and does not read its byte
 * argument.
 */
package unnamed;

import android.animation.ValueAnimator;

/** Moves a transient bar's view along an animation: kind 0 alpha, 1 scale, 2 slide (int offset). */
public final class BarUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final TransientBar bar;
    public final int kind;
    public int previousValue;

    public BarUpdateListener(TransientBar bar, int kind, byte unused) {
        this.bar = bar;
        this.kind = kind;
    }

    public BarUpdateListener(TransientBar bar, int previousValue) {
        this.bar = bar;
        this.kind = 2;
        this.previousValue = previousValue;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        switch (kind) {
            case 0:
                bar.view.setAlpha((Float) animator.getAnimatedValue());
                break;
            case 1:
                float scale = (Float) animator.getAnimatedValue();
                bar.view.setScaleX(scale);
                bar.view.setScaleY(scale);
                break;
            default:
                // The cast must match the animator's value type: Integer here, and Float for kinds
                // 0 and 1. Any other type throws ClassCastException.
                previousValue = (Integer) animator.getAnimatedValue();
                bar.view.setTranslationY(previousValue);
        }
    }
}
