/*
 * Cleans up after a view animation. On cancel it puts the view's translation back to zero on each
 * axis whose flag is nonzero. On end it detaches itself from the animator, lets the host finish
 * the view state and drop it from the running set, and then asks the host to dispatch if nothing
 * is left running.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

public final class ViewAnimatorListener extends AnimatorListenerAdapter {
    public final AnimatorHost host;
    public final ViewState viewState;
    public final int translateXFlag;
    public final View targetView;
    public final int translateYFlag;
    public final ViewPropertyAnimator viewAnimator;

    public ViewAnimatorListener(AnimatorHost host, ViewState viewState, int translateXFlag, View targetView, int translateYFlag, ViewPropertyAnimator viewAnimator) {
        this.host = host;
        this.viewState = viewState;
        this.translateXFlag = translateXFlag;
        this.targetView = targetView;
        this.translateYFlag = translateYFlag;
        this.viewAnimator = viewAnimator;
    }

    @Override
    public final void onAnimationCancel(Animator animation) {
        int i = this.translateXFlag;
        View view = this.targetView;
        // A nonzero flag marks an axis that is reset. An axis whose flag is zero keeps whatever
        // translation the cancel left it at.
        if (i != 0) {
            view.setTranslationX(0.0f);
        }
        if (this.translateYFlag != 0) {
            view.setTranslationY(0.0f);
        }
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        // ViewPropertyAnimator keeps its listener for later animations on the same view, so
        // clearing it stops this listener from firing for them.
        this.viewAnimator.setListener(null);
        this.host.finishAnimation(this.viewState);
        // Removed before dispatchIfFinished so that check no longer counts this view state as
        // running.
        this.host.runningAnimations.remove(this.viewState);
        this.host.dispatchIfFinished();
    }

    @Override
    public final void onAnimationStart(Animator animation) {
        // Nothing to do when the animation starts.
    }
}
