package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Kind 2: after a JobRunner's timeout, cancels its running block. */
public class LaunchBlock(
  private val runner: JobRunner,
  completion: Continuation<Unit>?,
  private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    delay(runner.timeoutInMs)
    runner.pending?.cancel()
    runner.pending = null
  }
}
