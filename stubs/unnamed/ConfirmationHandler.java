// Stand-in for the payment SDK's confirmation handler (the SDK can't be had here): keeps the values saved
// for a confirmation under way, and its configuration; a confirmation finishes with its result, which it
// keeps for whoever awaits it.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ConfirmationHandler {
    /** Results finished while no one awaited them. */
    public static final List PENDING_RESULTS = new ArrayList();

    public final MutableStateFlow result = StateFlowKt.MutableStateFlow(null);
    public final SavedStateHandle savedState;
    public final StateContainer config;

    public ConfirmationHandler(SavedStateHandle savedState, StateContainer config) {
        this.savedState = savedState;
        this.config = config;
    }

    /** Bit 1 of defaults leaves out the intent, bit 2 the deferred confirmation type. */
    public static void finish(ConfirmationHandler handler, Object result, StripeIntentModel intent, Object deferredType, int defaults) {
        handler.result.setValue(result);
    }
}
