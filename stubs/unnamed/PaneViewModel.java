// Stand-in for the payment SDK's Financial Connections view model (the SDK can't be had here): its state, a
// flow the screens collect; the pane shown, whether the close dialog is up, and the flow's end.
package unnamed;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class PaneViewModel extends ScreenEvents {
    public final MutableStateFlow state;
    public final PaneStateStore stateStore;
    public final MutableStateFlow currentPane;
    public final MutableStateFlow closeDialogShown = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final PaneService service;
    public final PaneCompletion completion;
    /** How the flow ended: its result or failure; null while it runs. */
    public AsyncResult outcome;
    /** Where its analytics events go. */
    public EventTracker logger;

    public PaneViewModel(Object initialState) {
        this(initialState, GlobalScope.INSTANCE, null, null, null);
    }

    public PaneViewModel(Object initialState, CoroutineScope scope, FinancialConnectionsSessionManifest$Pane pane, PaneService service,
            PaneCompletion completion) {
        super(initialState, scope);
        this.state = stateFlow;
        this.stateStore = new PaneStateStore(stateFlow);
        this.currentPane = StateFlowKt.MutableStateFlow(pane);
        this.service = service;
        this.completion = completion;
    }

    /** The close dialog is shown or hidden. */
    public void onToggle(boolean shown) {
        closeDialogShown.setValue(shown);
    }

    /** The flow ends with error. */
    public void handleError(Throwable error) {
        finish(this, null, error, 1);
    }

    /** Ends the flow with result, or with error when there is one; bit 0 of mask leaves result at its default (none). */
    public static void finish(PaneViewModel viewModel, Object result, Throwable error, int mask) {
        viewModel.outcome = error != null ? new AsyncFailure(error) : new AsyncSuccess((mask & 1) != 0 ? null : result);
        if (viewModel.completion != null) {
            viewModel.completion.finish();
        }
    }
}
