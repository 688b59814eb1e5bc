// Stand-in for the Compose runtime's collectAsState: a remembered state that takes each value the flow emits,
// collected without dispatch (a new flow restarts the collection).
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowStates {
    public static MutableValueHolder collectAsState(Flow flow, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY || ((Object[]) remembered)[0] != flow) {
            MutableValueHolder state = remembered == Composer.EMPTY
                    ? new MutableValueHolder(null, SharedPolicy.structuralEquality) : (MutableValueHolder) ((Object[]) remembered)[1];
            if (remembered != Composer.EMPTY) {
                ((Job) ((Object[]) remembered)[2]).cancel(null);
            }
            // Compose collects in the composition's context and stops on leaving; this unconfined
            // job ends only when a new flow replaces it.
            Job job = FlowKt.launchIn(FlowKt.onEach(flow, (value, continuation) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            }), CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
            remembered = new Object[] {flow, state, job};
            composer.updateRememberedValue(remembered);
        }
        return (MutableValueHolder) ((Object[]) remembered)[1];
    }
}
