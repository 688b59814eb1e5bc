package unnamed

/** A state delivered while enabled. */
data class SuccessEvent(val state: Any?)
