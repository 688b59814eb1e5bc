/*
 * Reads and writes a view's alpha through the transition-alpha methods. Once a NoSuchMethodError
 * shows they are missing, the shared static flag sends every later call, on any instance, straight
 * to plain alpha.
 */
package unnamed;

import android.view.View;

public abstract class TransitionAlphaHelper extends ViewAnimationBase {

    // Cleared once the transition-alpha methods turn out to be unavailable.
    public static boolean useTransitionAlpha = true;

    public float getViewAlpha(View view) {
        if (!useTransitionAlpha) {
            return view.getAlpha();
        }
        try {
            return view.getTransitionAlpha();
        } catch (NoSuchMethodError e) {
            // The failing call still gets a result, because getAlpha answers in its place.
            useTransitionAlpha = false;
            return view.getAlpha();
        }
    }

    public void setViewAlpha(View view, float alpha) {
        if (!useTransitionAlpha) {
            view.setAlpha(alpha);
            return;
        }
        try {
            view.setTransitionAlpha(alpha);
        } catch (NoSuchMethodError e) {
            useTransitionAlpha = false;
            view.setAlpha(alpha);
        }
    }
}
