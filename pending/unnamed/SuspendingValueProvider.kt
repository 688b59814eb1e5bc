package unnamed

import kotlin.coroutines.coroutineContext

/**
 * A [ValueProvider] whose [value] comes from [provider]. Collecting it forwards [delegate] to the
 * collector, then spins until the collecting job is no longer active and throws that job's
 * cancellation exception.
 */
public class SuspendingValueProvider<T>(
  public val delegate: ValueStream<T>,
  public val provider: () -> T
) : ValueProvider<T> {
  override suspend fun collect(collector: ValueCollector<T>) {
    // Read from the collecting coroutine's context before delegate is collected.
    val job = coroutineContext[AdapterEvents] as AwaitHandle?
    val source = FlowAdapters.wrap(delegate)
    source.collect(collector)
    while (job == null || job.isActive()) {
    }
    throw job.cancellationException()
  }

  /**
   * Calls provider on every read; nothing is cached between reads.
   */
  override val value: T get() = provider()
}
