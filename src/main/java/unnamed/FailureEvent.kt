package unnamed

/** A state delivered while not enabled. */
data class FailureEvent(val state: Any?)
