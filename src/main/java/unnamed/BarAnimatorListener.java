/*
 * Sets bar.shown to true when an animation it listens to ends, whatever its kind. Android also
 * calls onAnimationEnd after a cancel, so a cancelled animation marks the bar shown as well.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/** Marks a transient bar shown when its slide-in (kind 1) or fade-in (kind 3) animation ends. */
public final class BarAnimatorListener extends AnimatorListenerAdapter {
    public final TransientBar bar;
    public final int kind;

    public BarAnimatorListener(TransientBar bar, int kind) {
        this.bar = bar;
        this.kind = kind;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        bar.shown = true;
    }
}
