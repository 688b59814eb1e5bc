/*
 * Immutable, so a change such as a clicked link produces a new DataAccessState, the way
 * DataAccessLinkReducer builds one, instead of editing this one.
 */
package unnamed;

/** The consent pane's state: its payload as loaded so far, and the pending action of a link clicked in its text (null when none). */
public final class DataAccessState {
    public final AsyncResult payload;
    public final PendingAction pendingAction;

    public DataAccessState(AsyncResult payload, PendingAction pendingAction) {
        this.payload = payload;
        this.pendingAction = pendingAction;
    }
}
