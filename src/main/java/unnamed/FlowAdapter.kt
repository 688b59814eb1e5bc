/*
 * Wraps a string flow and maps each value as it is collected, according to kind.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The texts of [upstream] as [kind] turns them; kind 5: blank text becomes null. */
class FlowAdapter(val upstream: Flow<String?>, val kind: Int) : Flow<String?> {
  override suspend fun collect(collector: FlowCollector<String?>) {
    upstream.collect { value ->
      collector.emit(
        when (kind) {
          // Example: "  " and null both emit null, and "abc" emits "abc". Any other kind throws on
          // the first value, not at construction.
          5 -> value?.takeIf { it.isNotBlank() }
          else -> throw IllegalStateException("No flow adapter of kind $kind")
        }
      )
    }
  }
}
