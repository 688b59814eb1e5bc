package unnamed

/** Animation specs, given as their number of frames. */
object AnimationSpecs {
    fun standard(): Int = 16
}
