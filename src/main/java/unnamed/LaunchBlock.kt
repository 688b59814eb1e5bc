/*
 * Runs one of three suspending jobs chosen by kind; any kind other than 5 and 21 needs a JobRunner
 * target.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Kind 2: after a JobRunner's timeout, cancels its running block. Kind 5: a QueryHandler searches for a query.
 * Kind 21: collects a flow (target) to its end.
 */
public class LaunchBlock(
  private val target: Any,
  private val argument: Any?,
  completion: Continuation<Unit>?,
  private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
  constructor(target: Any, completion: Continuation<Unit>?, kind: Int) : this(target, null, completion, kind)

  override suspend fun invoke(scope: CoroutineScope) {
    // Kind 5 needs a String argument, which the three-argument constructor leaves null, so the
    // cast throws.
    if (kind == 5) {
      (target as QueryHandler).search(argument as String)
      return
    }
    if (kind == 21) {
      (target as kotlinx.coroutines.flow.Flow<*>).collect {}
      return
    }
    val runner = target as JobRunner
    // If the coroutine is cancelled during the delay, the block stops there with pending
    // untouched.
    delay(runner.timeoutInMs)
    runner.pending?.cancel()
    runner.pending = null
  }
}
