// Stand-in for Compose animation's enter/exit modifier: the enter and exit transitions it holds as state.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class EnterExitState {
    public final MutableStateFlow enterTransition;
    public final MutableStateFlow exitTransition;

    public EnterExitState(TransitionSpec enter, TransitionSpec exit) {
        this.enterTransition = StateFlowKt.MutableStateFlow(enter);
        this.exitTransition = StateFlowKt.MutableStateFlow(exit);
    }
}
