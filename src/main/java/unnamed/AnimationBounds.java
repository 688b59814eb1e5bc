/*
 * Wraps the platform WindowInsetsAnimation.Bounds so that it can be passed around as this type.
 */
package unnamed;

import android.view.WindowInsetsAnimation;

/** The bounds a window-insets animation moves between. */
public final class AnimationBounds {
    public final WindowInsetsAnimation.Bounds bounds;

    public AnimationBounds(WindowInsetsAnimation.Bounds bounds) {
        this.bounds = bounds;
    }
}
