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

    public final java.util.LinkedHashSet pendingChanges = new java.util.LinkedHashSet();
    /** The runner's loop waiting for work, if it waits. */
    public CancellableTask workContinuation;

    /** The waiting loop, handed out once when changes wait for it. */
    public CancellableTask takeContinuation() {
        CancellableTask continuation = pendingChanges.isEmpty() ? null : workContinuation;
        if (continuation != null) {
            workContinuation = null;
        }
        return continuation;
    }
}
