/*
 * Drives the ScreenEvents state through a PaneService. confirm replaces the state with the
 * service's reply to "confirm_auth_session". dismiss reports "cancel_auth_session" with the
 * current state and then clears the state to null.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** The view model of a bank authorization session: the user confirms it or dismisses it, which the service is told. */
public final class AuthSessionViewModel extends ScreenEvents {
    public final PaneService service;

    public AuthSessionViewModel(CoroutineScope scope, PaneService service) {
        super(null, scope);
        this.service = service;
    }

    /** The session is confirmed: the service's answer becomes the state. */
    public void confirm() {
        setState(state -> service.call("confirm_auth_session", state));
    }

    /** The session is dismissed: the state falls back to none. */
    public void dismiss() {
        // Reads the state before clearing it, so the service still receives the session being
        // cancelled.
        service.call("cancel_auth_session", stateFlow.getValue());
        setState(state -> null);
    }
}
