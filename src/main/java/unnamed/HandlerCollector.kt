/*
 * emit forwards every value unchanged, null included, to handler; index is held for callers to
 * read.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Hands each event of the stream numbered [index] to [handler]. */
class HandlerCollector(val handler: EventHandler, val index: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        handler.handle(value)
    }
}
