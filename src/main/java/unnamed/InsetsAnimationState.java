/*
 * Wraps one platform WindowInsetsAnimation, fixed at construction; InsetsAnimationDispatcher reads
 * it when dispatching a start.
 */
package unnamed;

import android.view.WindowInsetsAnimation;

/** A window-insets animation. */
public final class InsetsAnimationState {
    public final WindowInsetsAnimation animation;

    public InsetsAnimationState(WindowInsetsAnimation animation) {
        this.animation = animation;
    }
}
