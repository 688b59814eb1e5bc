/*
 * A shared collector whose emit drops every value, so collecting with it only drives the flow.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Collects values and does nothing with them. */
object NoOpCollector : FlowCollector<Any?> {
  override suspend fun emit(value: Any?) {
  }
}
