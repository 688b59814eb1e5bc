// Stand-in for the Compose runtime's Recomposer: its state, the job running it, work waiting and why it closed.
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class CompositionRunner {
    public static final StateFlowHolder sharedState = new StateFlowHolder();

    public final Object stateLock = new Object();
    public final MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(RunnerState.Inactive);
    public Job runnerJob;
    public Object pendingWork;
    public Throwable closeCause;
}
