/*
 * Immutable pane state that pairs a work result with an optional pending link action. The
 * one-argument constructor leaves no action pending.
 */
package unnamed;

/**
 * The networking sign-up pane's state: the result of its work, whose value is a ConsentResult once saved,
 * and the pending action of a link clicked in its text (null when none).
 */
public final class ButtonViewState {
    public final AsyncResult payload;
    public final PendingAction pendingAction;

    public ButtonViewState(AsyncResult payload) {
        this(payload, null);
    }

    public ButtonViewState(AsyncResult payload, PendingAction pendingAction) {
        this.payload = payload;
        this.pendingAction = pendingAction;
    }
}
