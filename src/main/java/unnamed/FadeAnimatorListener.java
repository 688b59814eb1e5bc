/*
 * Animator listener that finishes a swap between two text views of an `IndicatorViewController`.
 * On start the incoming view becomes visible at alpha 0. On end the controller's `n` takes the new
 * state and `l` is cleared. Then the outgoing view is hidden, with `owner.r` cleared when `mode`
 * is 1, and the incoming view is reset to full alpha and zero translation. Either view may be
 * null, and its steps are then skipped.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.widget.TextView;

public final class FadeAnimatorListener extends AnimatorListenerAdapter {
    /**
     * Only the value 1 makes the end step clear the text of `owner.r`, and only when `hiddenView`
     * is non-null.
     */
    public final int mode;
    public final IndicatorViewController owner;
    /**
     * Copied into `owner.n` when the animation ends.
     */
    public final int state;
    public final TextView hiddenView;
    public final TextView shownView;

    public FadeAnimatorListener(IndicatorViewController controller, int i, TextView textView, int i2, TextView textView2) {
        super();
        this.owner = controller;
        this.state = i;
        this.hiddenView = textView;
        this.mode = i2;
        this.shownView = textView2;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        int i = this.state;
        IndicatorViewController owner = this.owner;
        owner.n = i;
        owner.l = null;
        TextView textView = this.hiddenView;
        if (textView != null) {
            // The hidden view keeps its layout space.
            textView.setVisibility(View.INVISIBLE);
            if (this.mode == 1) {
                TextView textView2 = owner.r;
                if (textView2 != null) {
                    textView2.setText((CharSequence) null);
                }
            }
        }
        TextView textView3 = this.shownView;
        if (textView3 != null) {
            // Translation and alpha are set to their final values, so the view rests in place and
            // opaque whatever the animation last applied.
            textView3.setTranslationY(0.0f);
            textView3.setAlpha(1.0f);
        }
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        TextView textView = this.shownView;
        if (textView != null) {
            // The view starts transparent here; `onAnimationEnd` later sets its alpha to 1.
            textView.setVisibility(View.VISIBLE);
            textView.setAlpha(0.0f);
        }
    }
}
