/*
 * View model for the UNEXPECTED_ERROR pane. Both constructors pass the initial state, scope, pane
 * and service to PaneViewModel, and the one-argument form runs on GlobalScope with no service.
 */
package unnamed;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;

/** An error screen's view model: its state as a state flow; a retry goes through service. */
public final class ErrorStateFlowHolder extends PaneViewModel {
    public static final FinancialConnectionsSessionManifest$Pane PANE = FinancialConnectionsSessionManifest$Pane.UNEXPECTED_ERROR;

    public ErrorStateFlowHolder(Object initialState) {
        this(initialState, GlobalScope.INSTANCE, null);
    }

    public ErrorStateFlowHolder(Object initialState, CoroutineScope scope, PaneService service) {
        // The last argument to PaneViewModel is always null here.
        super(initialState, scope, PANE, service, null);
    }
}
