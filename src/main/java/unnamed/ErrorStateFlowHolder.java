package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** An error screen's view model: its state as a state flow. */
public final class ErrorStateFlowHolder {
    public final MutableStateFlow state;

    public ErrorStateFlowHolder(Object initialState) {
        this.state = StateFlowKt.MutableStateFlow(initialState);
    }
}
