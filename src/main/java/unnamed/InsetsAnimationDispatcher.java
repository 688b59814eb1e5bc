/*
 * Unwraps the animation and bounds holders, then passes the platform objects to
 * View.dispatchWindowInsetsAnimationStart, a platform call available from API level 30.
 */
package unnamed;

import android.view.View;

/** Dispatches window-insets animation events through a view tree. */
public final class InsetsAnimationDispatcher {
    /** Tells the view's insets animation callback, and its children's, that the animation starts. */
    public static void dispatchStart(View view, InsetsAnimationState animation, AnimationBounds bounds) {
        view.dispatchWindowInsetsAnimationStart(animation.animation, bounds.bounds);
    }
}
