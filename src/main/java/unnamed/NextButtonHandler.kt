/*
 * Collects flow values into the view model by kind: kind 2 sets nextEnabled to whether each value
 * is non-null, and any other kind throws IllegalStateException on its first value.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * Takes a screen's input into its view model by [kind]; kind 2: Next is enabled while the next
 * input holds a value.
 */
class NextButtonHandler(
  val viewModel: ButtonStateFlowHolder,
  val continuation: Continuation<*>?,
  val kind: Int,
) : FlowCollector<Any?> {
  override suspend fun emit(value: Any?) {
    when (kind) {
      2 -> viewModel.nextEnabled.value = value != null
      else -> throw IllegalStateException("No input handler of kind $kind")
    }
  }
}
