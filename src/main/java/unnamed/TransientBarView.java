/*
 * animationMode is a plain public int that starts at 0, the slide mode, until something sets it to
 * 1.
 */
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/** The view of a transient bar; its animation mode is 1 (fade) or 0 (slide). */
public class TransientBarView extends FrameLayout {
    public int animationMode;

    public TransientBarView(Context context) {
        super(context);
    }

    public int getAnimationMode() {
        return animationMode;
    }
}
