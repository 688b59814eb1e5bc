package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Kind 2: after a JobRunner's timeout, cancels its running block. Kind 21: collects a flow (source) to its end. */
public class LaunchBlock(
  private val source: Any,
  completion: Continuation<Unit>?,
  private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    if (kind == 21) {
      (source as kotlinx.coroutines.flow.Flow<*>).collect {}
      return
    }
    val runner = source as JobRunner
    delay(runner.timeoutInMs)
    runner.pending?.cancel()
    runner.pending = null
  }
}
