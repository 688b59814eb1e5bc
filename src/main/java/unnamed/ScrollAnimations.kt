/*
 * Moves a target frame by frame, yielding between steps.
 */
package unnamed

import kotlinx.coroutines.yield

/** Scroll animations on a [ScrollableTarget]. */
object ScrollAnimations {
    /** Scrolls [target] by [distance] in [frames] equal steps, stopping once it moves no further; returns the distance moved. */
    suspend fun animateBy(target: ScrollableTarget, distance: Float, frames: Int): Float {
        var moved = 0f
        for (frame in 0 until frames) {
            val step = target.scrollBy(distance / frames)
            moved += step
            // Example: a distance of 100 over 4 frames tries 25 per step, and if the third step
            // moves 0 the result is 50. Zero or negative frames return 0 without dividing.
            if (step == 0f) break
            yield()
        }
        return moved
    }
}
