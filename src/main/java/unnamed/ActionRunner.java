/*
 * Holds one state flow that starts at null. run reads the current value, applies the action to it
 * and stores the result. For example, running an AccountLambda replaces the value outright.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** State shared between panes, changed by actions: each action maps the value to the new one. */
public final class ActionRunner {
    public final MutableStateFlow value = StateFlowKt.MutableStateFlow(null);

    public void run(Function1 action) {
        value.setValue(action.invoke(value.getValue()));
    }
}
