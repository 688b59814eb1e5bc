/*
 * Both values are set once by the constructor and never replaced, and the handle state is read
 * only through getHandleState.
 */
package unnamed;

/** A text field's selection state: which handles it shows and its selection, if any. */
public final class TextSelectionState {
    private final HandleState handleState;
    public final SelectionRange selectionRange;

    public TextSelectionState(HandleState handleState, SelectionRange selectionRange) {
        this.handleState = handleState;
        this.selectionRange = selectionRange;
    }

    public HandleState getHandleState() {
        return handleState;
    }
}
