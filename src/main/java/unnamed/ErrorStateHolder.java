/*
 * Account picker view model whose state starts as an ErrorState of five nulls and lives in the
 * inherited stateFlow. onAccountClicked passes a closure over the clicked account to withState.
 * selectAccount replaces the selection with a single id and, when tracked, launches a task on the
 * holder's scope that receives both the old and the new selection.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;

/**
 * View model of the account picker pane: its state store, event tracker and manifest result handler;
 * its own state (an ErrorState, the third value being the linking of the accounts), its navigator and
 * the service that links the accounts.
 */
public class ErrorStateHolder extends ScreenEvents {
    public static final FinancialConnectionsSessionManifest$Pane PANE = FinancialConnectionsSessionManifest$Pane.ACCOUNT_PICKER;

    public final ScreenStore store;
    /** Its own state's flow. */
    public final MutableStateFlow state;
    public final EventTracker tracker;
    public final ManifestResultHandler resultHandler;
    public final Navigator navigator;
    public final PaneService service;
    /** Where its errors are logged. */
    public Logger logger;
    /** The sections its error list shows. */
    public java.util.List sections = java.util.Collections.emptyList();

    public ErrorStateHolder(ScreenStore store, EventTracker tracker, ManifestResultHandler resultHandler) {
        // The short form uses GlobalScope and leaves navigator and service null, so code that
        // needs either must use the full constructor.
        this(GlobalScope.INSTANCE, store, tracker, resultHandler, null, null);
    }

    public ErrorStateHolder(CoroutineScope scope, ScreenStore store, EventTracker tracker, ManifestResultHandler resultHandler, Navigator navigator,
            PaneService service) {
        super(new ErrorState(null, null, null, null, null), scope);
        this.store = store;
        // state is the same flow object as the inherited stateFlow.
        this.state = stateFlow;
        this.tracker = tracker;
        this.resultHandler = resultHandler;
        this.navigator = navigator;
        this.service = service;
    }

    /** A click on an account: chosen or let go as the loaded payload's selection mode says. */
    public void onAccountClicked(Account account) {
        withState(new ClosureFunction(2, this, account));
    }

    /**
     * Chooses the account of accountId alone; when tracked, the change is tracked as a click on the
     * account picker is, with atLimit as whether the selection is at its limit.
     */
    public static void selectAccount(ErrorStateHolder holder, String accountId, boolean tracked, boolean atLimit) {
        // The previous selection is read before setState so the tracking task can compare old and
        // new; reading it afterwards would give the new set.
        java.util.Set previous = ((ErrorState) holder.state.getValue()).selectedIds;
        java.util.Set selected = SetSupport.setOf(accountId);
        // Any earlier selection is dropped, and the new one holds only accountId.
        holder.setState(new SelectionUpdate(0, selected));
        if (tracked) {
            CoroutineLauncher.launch(holder.scope, null, new SelectionUpdateTask(selected, previous, holder, atLimit, null), 3);
        }
    }
}
