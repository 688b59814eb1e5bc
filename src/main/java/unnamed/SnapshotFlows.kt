/*
 * Makes a cold flow that runs the block once for each collector and emits its result, then
 * suspends until the collector is cancelled, so the flow never completes on its own.
 */
package unnamed

import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** Flows of what a block reads. */
object SnapshotFlows {
  /** block's value, then no more until cancelled (no snapshot changes are observed in this stand-in). */
  @JvmStatic
  fun <T> from(block: () -> T): Flow<T> = flow {
    emit(block())
    awaitCancellation()
  }
}
