/*
 * A suspend function object whose invoke ignores the scope it receives and returns
 * flow.run(enabled, flag), so every call runs the flow again.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Runs [flow] with [enabled] and [flag]; its result is the block's. */
class AuthBlock(
  private val flow: AuthFlow,
  private val enabled: Boolean,
  private val flag: Boolean,
  completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Any? {
  override suspend fun invoke(scope: CoroutineScope): Any? = flow.run(enabled, flag)
}
