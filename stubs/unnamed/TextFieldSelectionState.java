// Stand-in for Compose foundation's text field state: which handles it shows.
package unnamed;

public final class TextFieldSelectionState {
    public HandleState handleState = HandleState.None;

    public HandleState getHandleState() {
        return handleState;
    }
}
