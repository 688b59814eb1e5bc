package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Kind 2: after a JobRunner's timeout, cancels its running block. Kind 5: a QueryHandler searches for a query. */
public class LaunchBlock(
  private val target: Any,
  private val argument: Any?,
  completion: Continuation<Unit>?,
  private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
  constructor(runner: JobRunner, completion: Continuation<Unit>?, kind: Int) : this(runner, null, completion, kind)

  override suspend fun invoke(scope: CoroutineScope) {
    if (kind == 5) {
      (target as QueryHandler).search(argument as String)
      return
    }
    val runner = target as JobRunner
    delay(runner.timeoutInMs)
    runner.pending?.cancel()
    runner.pending = null
  }
}
