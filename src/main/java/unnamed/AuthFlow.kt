/*
 * run is a suspending call, and context names the coroutine context that implementers supply for
 * it.
 */
package unnamed

import kotlin.coroutines.CoroutineContext

/** An auth flow: runs in its own context, given whether it is enabled and the lifecycle flag. */
interface AuthFlow {
  val context: CoroutineContext

  suspend fun run(enabled: Boolean, flag: Boolean): Any?
}
