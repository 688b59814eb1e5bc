/*
 * Keeps the pane's AuthFlowState in a MutableStateFlow seeded with the initial state.
 * launchAuthFlow reads the current value, builds a copy whose web status is an OpenUrlStatus for
 * the session's URL, and writes that copy back. PANE is PARTNER_AUTH for every instance.
 */
package unnamed;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The view model of the Financial Connections authorization pane: its AuthFlowState, the store that
 * remembers when each session was launched, and the analytics tracker.
 */
public final class AuthFlowViewModel {
    public static final FinancialConnectionsSessionManifest$Pane PANE = FinancialConnectionsSessionManifest$Pane.PARTNER_AUTH;

    public final MutableStateFlow stateFlow;
    public final SessionStore sessionStore;
    public final EventTracker analyticsTracker;

    public AuthFlowViewModel(AuthFlowState initialState, SessionStore sessionStore, EventTracker analyticsTracker) {
        this.stateFlow = StateFlowKt.MutableStateFlow(initialState);
        this.sessionStore = sessionStore;
        this.analyticsTracker = analyticsTracker;
    }

    /** Starts the session's authorization: the web view is to open the session's URL. */
    public static void launchAuthFlow(AuthFlowViewModel viewModel, AuthSession session) {
        AuthFlowState state = (AuthFlowState) viewModel.stateFlow.getValue();
        // Mask 15 keeps loading, payload and authStatus from state, so the false and both nulls
        // passed here are ignored and only webStatus changes. For a session with url "u", the new
        // webStatus is an OpenUrlStatus built from "u".
        viewModel.stateFlow.setValue(AuthFlowState.copy(state, false, null, null, new OpenUrlStatus(session.url), 15));
    }
}
