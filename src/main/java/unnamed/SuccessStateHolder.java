package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A success screen's view model: its state as a state flow. */
public final class SuccessStateHolder {
    public final MutableStateFlow state;

    public SuccessStateHolder(Object initialState) {
        this.state = StateFlowKt.MutableStateFlow(initialState);
    }
}
