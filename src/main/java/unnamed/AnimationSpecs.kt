/*
 * Converts animation timings into frame counts.
 */
package unnamed

/** Animation specs, given as their number of frames. */
object AnimationSpecs {
    fun standard(): Int = 16

    /** A tween of the given duration and delay, in frames of 16 ms; bit 1 of defaults takes 300 ms, bit 2 no delay. */
    @JvmStatic
    fun tween(durationMillis: Int, delayMillis: Int, easing: Any?, defaults: Int): Int {
        val duration = if (defaults and 1 != 0) 300 else durationMillis
        val delay = if (defaults and 2 != 0) 0 else delayMillis
        // Integer division truncates: defaults 1 with a 100 ms delay gives (300 + 100) / 16 = 25,
        // and defaults 3 gives 300 / 16 = 18.
        return (duration + delay) / 16
    }
}
