// Stand-in for the payment SDK's Financial Connections view model (the SDK can't be had here): its state, a
// flow the screens collect.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class PaneViewModel {
    public final MutableStateFlow state;

    public PaneViewModel(Object initialState) {
        this.state = StateFlowKt.MutableStateFlow(initialState);
    }
}
