// Stand-in for Compose's collectAsState on a StateFlow: a remembered state holding the flow's value, set
// on the main thread each time the flow emits (so compositions that read it run again).
package unnamed

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

object FlowStates {
    @JvmStatic
    fun collectAsState(flow: StateFlow<*>, composer: Composer): CollectedState {
        val flowChanged = composer.changed(flow)
        var remembered = composer.rememberedValue()
        if (flowChanged || remembered === Composer.EMPTY) {
            val state = MutableValue(flow.value, StructuralRule.INSTANCE)
            MainScope().launch { flow.collect { state.setValue(it) } }
            remembered = state
            composer.updateRememberedValue(state)
        }
        return remembered as CollectedState
    }
}
