/*
 * Runnable posted for a transient bar that does one of three jobs, chosen by variant. Variant 0
 * makes room for the gesture inset below the bar's view. Variant 1 shows the bar. Any other
 * variant plays the enter animation. Each job reads and writes the bar's shared fields when it
 * runs, and a null view makes variant 0 and the animation do nothing.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Build;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

public final class SheetInsetRunnable implements Runnable {

    public final int variant;
    /**
     * The owner; every variant reads its view, context, inset values, interpolators or durations.
     */
    public final TransientBar bar;

    public SheetInsetRunnable(TransientBar bar, int variant) {
        this.variant = variant;
        this.bar = bar;
    }

    @Override
    public final void run() {
        int variant = this.variant;
        TransientBar bar = this.bar;
        switch (variant) {
            case 0:
                {
                    View scrimView = bar.view;
                    if (scrimView != null) {
                        WindowManager wm = (WindowManager) bar.context.getSystemService("window");
                        Rect rect;
                        // From API 30 the bounds come from WindowBoundsHelper. Earlier, a rect is
                        // built from the display's real size with left and top at 0, so its height
                        // is the full real screen height.
                        if (Build.VERSION.SDK_INT >= 30) {
                            rect = WindowBoundsHelper.getBounds(wm);
                        } else {
                            Display display = wm.getDefaultDisplay();
                            Point realSize = new Point();
                            display.getRealSize(realSize);
                            rect = new Rect();
                            rect.right = realSize.x;
                            rect.bottom = realSize.y;
                        }
                        int rectHeight = rect.height();
                        int[] pointArr = new int[2];
                        // getLocationInWindow fills x and then y, so index 1 is the view's top
                        // within the window.
                        scrimView.getLocationInWindow(pointArr);
                        int top = pointArr[1];
                        // Distance between the bottom of the view and the bottom of the screen.
                        int translationDiff = rectHeight - (scrimView.getHeight() + top) + (int) scrimView.getTranslationY();
                        int insetFromDrag = bar.gestureInset;
                        // Example: screen height 2000, top 1700, view height 200 and translation 0
                        // give a gap of 100. With inset 80 the gap already suffices, so only the
                        // applied inset is recorded.
                        if (translationDiff >= insetFromDrag) {
                            bar.appliedGestureInset = insetFromDrag;
                        } else {
                            // Example: with inset 150 and a gap of 100, the bottom margin grows by
                            // 50 so the gap reaches the inset, and a layout pass is requested.
                            ViewGroup.LayoutParams layoutParams = scrimView.getLayoutParams();
                            if (!(layoutParams instanceof ViewGroup.MarginLayoutParams)) {
                                // In this branch appliedGestureInset keeps its previous value,
                                // because no margin could be changed.
                                Log.w(TransientBar.TAG,
                                        "Unable to apply gesture inset because layout params are not MarginLayoutParams");
                            } else {
                                int insetOffset = bar.appliedGestureInset = bar.gestureInset;
                                ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) layoutParams;
                                params.bottomMargin = insetOffset - translationDiff + params.bottomMargin;
                                scrimView.requestLayout();
                            }
                        }
                    }
                    return;
                }
            case 1:
                // Delegates straight to the bar's show method.
                bar.show();
                return;
            default:
                {
                    TransientBarView view = bar.view;
                    if (view != null) {
                        // Only an attached view is made visible; a detached view keeps its
                        // visibility but is still animated.
                        if (view.getParent() != null) {
                            view.setVisibility(View.VISIBLE);
                        }
                        // Mode 1 runs alpha 0 to 1 and scale 0.8 to 1 together over fadeDuration;
                        // any other mode slides the view up from below.
                        if (view.getAnimationMode() == 1) {
                            ValueAnimator alphaAnimator = ValueAnimator.ofFloat(0.0F, 1.0F);
                            alphaAnimator.setInterpolator(bar.fadeInterpolator);
                            alphaAnimator.addUpdateListener(new BarUpdateListener(bar, 0, (byte) 0));
                            ValueAnimator scaleAnimator = ValueAnimator.ofFloat(0.8F, 1.0F);
                            scaleAnimator.setInterpolator(bar.scaleInterpolator);
                            scaleAnimator.addUpdateListener(new BarUpdateListener(bar, 1, (byte) 0));
                            AnimatorSet set = new AnimatorSet();
                            set.playTogether(alphaAnimator, scaleAnimator);
                            set.setDuration(bar.fadeDuration);
                            set.addListener(new BarAnimatorListener(bar, 3));
                            set.start();
                        } else {
                            // The slide distance is the height plus any bottom margin. Example: a
                            // height of 120 and a margin of 16 start the view 136 pixels down.
                            int height = view.getHeight();
                            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                            if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                                height += ((ViewGroup.MarginLayoutParams) layoutParams).bottomMargin;
                            }
                            // Set before the animator starts, so the view already sits at its
                            // starting offset on the first frame.
                            view.setTranslationY(height);
                            ValueAnimator slideAnimator = new ValueAnimator();
                            // Animates integer offsets from the start distance down to 0, which is
                            // the resting position.
                            slideAnimator.setIntValues(height, 0);
                            slideAnimator.setInterpolator(bar.slideInterpolator);
                            slideAnimator.setDuration(bar.slideDuration);
                            slideAnimator.addListener(new BarAnimatorListener(bar, 1));
                            slideAnimator.addUpdateListener(new BarUpdateListener(bar, height));
                            slideAnimator.start();
                        }
                    }
                    return;
                }
        }
    }
}
