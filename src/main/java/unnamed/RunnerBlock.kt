/*
 * A suspend function over a CoroutineScope that ignores the scope and just calls the runner's
 * block.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Runs a JobRunner's block (kind 8). */
public class RunnerBlock(
  private val runner: JobRunner,
  completion: Continuation<Unit>?,
  private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    runner.block()
  }
}
