// Stand-in for Compose's collectAsState on a StateFlow: a remembered state that takes each value the flow
// holds (collected unconfined from the first composition on); a new value makes compositions run again.
// collect is the same call under the name some callers use.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class StateCollectors {
    public static CollectedState collectAsState(StateFlow flow, Composer composer) {
        // Another flow gets a state of its own.
        boolean flowChanged = composer.changed(flow);
        Object remembered = composer.rememberedValue();
        if (flowChanged || remembered == Composer.EMPTY) {
            ComposeState state = new ComposeState(flow.getValue(), null);
            FlowCollector collector = (value, continuation) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            };
            Function2 block = (scope, continuation) -> flow.collect(collector, (Continuation) continuation);
            // The job is never cancelled, unlike Compose's collectAsState, whose collection ends
            // when it leaves the composition or the flow changes, so an old flow's collector keeps
            // running here.
            BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
            remembered = state;
            composer.updateRememberedValue(remembered);
        }
        return (CollectedState) remembered;
    }

    public static CollectedState collect(StateFlow flow, Composer composer) {
        return collectAsState(flow, composer);
    }
}
