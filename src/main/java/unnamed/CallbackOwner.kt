package unnamed

import kotlin.coroutines.Continuation

/** Owns the callbacks a SuspendLambda waits on, one per tag. */
interface CallbackOwner {
  /**
   * Returns the callback's value for tag, or COROUTINE_SUSPENDED after keeping continuation to
   * resume with that value once the callback fires.
   */
  fun await(tag: String, continuation: Continuation<Any?>): Any?
}
