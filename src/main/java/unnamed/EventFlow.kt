/*
 * Suspends until the flow completes, passing each emitted value to the collector in order.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Collects an event stream into a collector. */
object EventFlow {
    suspend fun collect(flow: Flow<Any?>, collector: FlowCollector<Any?>) = flow.collect(collector)
}
