/*
 * Sets up the consent pane's view model on top of ScreenEvents. The constructor passes the initial
 * state and coroutine scope to the superclass, then wraps the superclass's stateFlow in a
 * ViewStateHolder. The event tracker, navigator and logger are kept as passed in, while each
 * instance creates its own UriMatcher.
 */
package unnamed;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;
import kotlinx.coroutines.CoroutineScope;

/**
 * The consent pane's view model for the links in its text: its state is a DataAccessState; a clicked link
 * is read with uriMatcher, tracked with eventTracker, its sheet shown with navigator; what can't be handled
 * is written to logger.
 */
public final class DataAccessViewModel extends ScreenEvents {
    /**
     * One constant pane shared by every instance, not taken from the constructor.
     */
    public static final FinancialConnectionsSessionManifest$Pane PANE = FinancialConnectionsSessionManifest$Pane.CONSENT;

    public final ViewStateHolder stateHolder;
    public final UriMatcher uriMatcher = new UriMatcher();
    public final EventTracker eventTracker;
    public final Navigator navigator;
    public final Logger logger;

    public DataAccessViewModel(CoroutineScope scope, DataAccessState initialState, EventTracker eventTracker, Navigator navigator, Logger logger) {
        super(initialState, scope);
        // stateFlow is read from ScreenEvents, whose constructor has already run with initialState
        // and scope by this point.
        this.stateHolder = new ViewStateHolder(stateFlow);
        this.eventTracker = eventTracker;
        this.navigator = navigator;
        this.logger = logger;
    }
}
