/*
 * Extends ScreenEvents, which receives the initial state and the scope. The constructor then wraps
 * the inherited stateFlow in a ViewStateHolder. The other collaborators are stored as given, and
 * nothing here calls them. PANE is fixed to ACCOUNT_PICKER.
 */
package unnamed;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;
import kotlinx.coroutines.CoroutineScope;

/**
 * The account update pane's view model: its state, navigator, analytics and log; the institution to
 * link again is handed on through actionRunner; closeAction leaves the pane.
 */
public final class AccountUpdateViewModel extends ScreenEvents {
    public static final FinancialConnectionsSessionManifest$Pane PANE = FinancialConnectionsSessionManifest$Pane.ACCOUNT_PICKER;

    public final ViewStateHolder stateHolder;
    public final Navigator navigator;
    public final EventTracker eventTracker;
    public final Logger logger;
    public final ActionRunner actionRunner;
    public final Runnable closeAction;

    public AccountUpdateViewModel(CoroutineScope scope, AccountUpdateState initialState, Navigator navigator, EventTracker eventTracker,
            Logger logger, ActionRunner actionRunner, Runnable closeAction) {
        super(initialState, scope);
        // stateFlow comes from ScreenEvents and exists only after super(...) returns, so this line
        // must stay after that call.
        this.stateHolder = new ViewStateHolder(stateFlow);
        this.navigator = navigator;
        this.eventTracker = eventTracker;
        this.logger = logger;
        this.actionRunner = actionRunner;
        this.closeAction = closeAction;
    }
}
