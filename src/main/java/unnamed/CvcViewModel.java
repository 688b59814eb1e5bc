/*
 * Holds the screen's CvcState and its outcome in two state flows and updates them from view
 * actions. A change replaces only the CVC. A confirm marks the state checked and publishes the CVC
 * held at that moment. Any other kind publishes the shared CANCELED marker.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The CVC recollection screen's state and result. Its view actions: the CVC changed, the CVC confirmed (the
 * result is the CVC) or the screen closed (the result is a cancel). The result stays null while it is open.
 */
public final class CvcViewModel {
    /**
     * A unique object, compared by identity, so it cannot be mistaken for any CVC string in
     * result.
     */
    public static final Object CANCELED = new Object();

    public final MutableStateFlow state;
    public final MutableStateFlow result = StateFlowKt.MutableStateFlow(null);

    public CvcViewModel(CvcState initial) {
        this.state = StateFlowKt.MutableStateFlow(initial);
    }

    public void handleViewAction(Action action) {
        CvcState current = (CvcState) state.getValue();
        switch (action.kind) {
            case CHANGED:
                state.setValue(new CvcState(action.cvc, current.checked, current.info, current.detail));
                break;
            case CONFIRMED:
                state.setValue(new CvcState(current.cvc, true, current.info, current.detail));
                // Publishes current.cvc, read before the switch, which is the CVC typed so far;
                // the confirm action's own cvc is not read.
                result.setValue(current.cvc);
                break;
            // CLOSED lands here, as does any other kind.
            default:
                result.setValue(CANCELED);
                break;
        }
    }

    /** One view action: its kind and, for a change, the new CVC. */
    public static final class Action {
        public enum Kind { CHANGED, CONFIRMED, CLOSED }

        public final Kind kind;
        public final String cvc;

        public Action(Kind kind, String cvc) {
            this.kind = kind;
            this.cvc = cvc;
        }
    }
}
