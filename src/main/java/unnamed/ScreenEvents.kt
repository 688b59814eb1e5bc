/*
 * Holds state in a MutableStateFlow and updates it through reducers. execute runs a suspend block
 * in the scope and reports it to the state as AsyncLoading, then as AsyncSuccess or AsyncFailure.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.cancellation.CancellationException

/** A pane's view model: its state flow and the scope its work runs in. */
abstract class ScreenEvents(initialState: Any?, @JvmField val scope: CoroutineScope) {
  @JvmField
  val stateFlow = MutableStateFlow(initialState)

  /** Replaces the state with reducer's value for the current one. */
  fun setState(reducer: (Any?) -> Any?) {
    stateFlow.value = reducer(stateFlow.value)
  }

  /** Runs block on the current state, leaving the state as it is. */
  fun withState(block: (Any?) -> Any?): Any? = block(stateFlow.value)

  companion object {
    /**
     * Runs block in the view model's scope; the state is reduced with Loading first, then with the
     * block's value or its failure.
     */
    @JvmStatic
    fun execute(viewModel: ScreenEvents, block: suspend () -> Any?, reducer: (Any?, AsyncResult) -> Any?): Job {
      // Loading is written before launch, so the state shows it even before the coroutine starts.
      viewModel.stateFlow.value = reducer(viewModel.stateFlow.value, AsyncLoading.INSTANCE)
      return viewModel.scope.launch {
        val result = try {
          AsyncSuccess(block())
        } catch (cancelled: CancellationException) {
          throw cancelled
        } catch (error: Throwable) {
          AsyncFailure(error)
        }
        // The reducer is applied to the state as it stands at completion, so changes made while
        // the block ran are kept.
        viewModel.stateFlow.value = reducer(viewModel.stateFlow.value, result)
      }
    }
  }
}
