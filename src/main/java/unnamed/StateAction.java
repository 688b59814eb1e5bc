/*
 * An Action that, when run, casts its state to MutableValue and sets it to true. The kind field is
 * stored but run never reads it.
 */
package unnamed;

/** Kind 16: the row's icon button turns its state on (a MutableValue set to true). */
public final class StateAction implements Action {
    public final CollectedState state;
    public final int kind;

    public StateAction(CollectedState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((MutableValue) state).setValue(Boolean.TRUE);
    }
}
