// Stand-in for the payment SDK's Financial Connections view model (the SDK can't be had here): its state, a
// flow the screens collect.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class PaneViewModel {
    public final MutableStateFlow state;
    /** Where its work runs until it is cleared. */
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null));
    /** Where its analytics events go. */
    public EventTracker logger;

    public PaneViewModel(Object initialState) {
        this.state = StateFlowKt.MutableStateFlow(initialState);
    }
}
