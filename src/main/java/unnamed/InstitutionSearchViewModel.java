/*
 * Builds on ScreenEvents with the initial search state and scope, then wraps the inherited
 * stateFlow in a ViewStateHolder. PANE names the institution picker pane.
 */
package unnamed;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;
import kotlinx.coroutines.CoroutineScope;

/** The institution picker's view model: its search state, its event tracker and its navigator. */
public final class InstitutionSearchViewModel extends ScreenEvents {
    public static final FinancialConnectionsSessionManifest$Pane PANE = FinancialConnectionsSessionManifest$Pane.INSTITUTION_PICKER;

    public final ViewStateHolder stateHolder;
    public final EventTracker eventTracker;
    public final Navigator navigator;

    public InstitutionSearchViewModel(CoroutineScope scope, SearchState initialState, EventTracker eventTracker, Navigator navigator) {
        super(initialState, scope);
        // The super call always runs first in a Java constructor, so stateFlow is read only after
        // ScreenEvents has been given the initial state.
        this.stateHolder = new ViewStateHolder(stateFlow);
        this.eventTracker = eventTracker;
        this.navigator = navigator;
    }
}
