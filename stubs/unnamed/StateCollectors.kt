// Stand-in for the Compose runtime's collectAsState (the runtime can't be had here).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

object StateCollectors {
  /**
   * The flow's latest value as a state of this composition: remembered once, then kept current by
   * a collector that writes each new value into it.
   */
  @JvmStatic
  fun collectAsState(flow: StateFlow<Any?>, composer: Composer): CollectedState {
    val remembered = composer.rememberedValue()
    if (remembered !== Composer.EMPTY) {
      return remembered as CollectedState
    }
    val state = ComposeState(flow.value, null)
    composer.updateRememberedValue(state)
    CoroutineScope(Dispatchers.Unconfined).launch { flow.collect { state.setValue(it) } }
    return state
  }

  @JvmStatic
  fun collect(flow: StateFlow<Any?>, composer: Composer): CollectedState = collectAsState(flow, composer)
}
