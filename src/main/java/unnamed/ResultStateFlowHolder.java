/*
 * A pane view model fixed to the SUCCESS pane and started in GlobalScope with the given initial
 * state.
 */
package unnamed;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;
import kotlinx.coroutines.GlobalScope;

/** The view model of a pane showing the flow's result (a ScreenState); clicked links become its pending action. */
public final class ResultStateFlowHolder extends PaneViewModel {
    public static final FinancialConnectionsSessionManifest$Pane PANE = FinancialConnectionsSessionManifest$Pane.SUCCESS;

    public ResultStateFlowHolder(Object initialState) {
        // The last two arguments reach PaneViewModel as null.
        super(initialState, GlobalScope.INSTANCE, PANE, null, null);
    }
}
