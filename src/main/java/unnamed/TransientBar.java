/*
 * Attaches a bar view to a parent and shows it. The interpolators and durations are public and
 * mutable, with one set for fading and one for sliding to match the view's two animation modes.
 * The inset fields start at 0 and shown starts at false.
 */
package unnamed;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

/**
 * A bar shown over the bottom of a parent, like a snackbar: it keeps clear of the system gesture
 * inset and animates in when shown.
 */
public class TransientBar {
    public static final String TAG = "TransientBar";

    public final Context context;
    public final ViewGroup targetParent;
    public final TransientBarView view;
    public int gestureInset;
    public int appliedGestureInset;
    public boolean shown;
    public TimeInterpolator fadeInterpolator = new LinearInterpolator();
    public TimeInterpolator scaleInterpolator = new DecelerateInterpolator();
    public TimeInterpolator slideInterpolator = new AccelerateDecelerateInterpolator();
    public long fadeDuration = 150;
    public long slideDuration = 250;

    public TransientBar(ViewGroup targetParent, TransientBarView view) {
        this.context = targetParent.getContext();
        this.targetParent = targetParent;
        this.view = view;
    }

    /** Adds the view to its parent, keeps it above the gesture inset and animates it in. */
    public void show() {
        // addView throws for a child that already has a parent, so this check lets show run again
        // on a bar that is already attached.
        if (view.getParent() == null) {
            targetParent.addView(view);
        }
        new SheetInsetRunnable(this, 0).run();
        // Posting defers this runnable until the view's message queue reaches it, which is after
        // the synchronous kind-0 run.
        view.post(new SheetInsetRunnable(this, 2));
    }
}
