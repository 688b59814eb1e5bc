/*
 * Wraps a MutableStateFlow that starts at initialState, and holders read and write its value
 * directly.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Holds a screen's state as a state flow. */
public final class ScreenStore {
    public final MutableStateFlow stateFlow;

    public ScreenStore(Object initialState) {
        this.stateFlow = StateFlowKt.MutableStateFlow(initialState);
    }
}
