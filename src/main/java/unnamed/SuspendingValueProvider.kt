package unnamed

import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * A [StateFlow] whose [value] comes from [provider]. Collecting it forwards [delegate] to the
 * collector, then suspends until the collecting job is cancelled and throws that job's
 * cancellation exception.
 */
public class SuspendingValueProvider<T>(
  public val delegate: Flow<T>,
  public val provider: () -> T
) : StateFlow<T> {
  override suspend fun collect(collector: FlowCollector<T>): Nothing {
    val source = delegate.distinctUntilChanged()
    source.collect(collector)
    awaitCancellation()
  }

  /**
   * Calls provider on every read; nothing is cached between reads.
   */
  override val value: T get() = provider()

  override val replayCache: List<T> get() = listOf(value)
}
