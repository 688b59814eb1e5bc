// Stand-in for Compose foundation's text field selection manager: leaving the selection hides the handles.
package unnamed;

public final class SelectionManager {
    private final TextFieldSelectionState state;

    public SelectionManager(TextFieldSelectionState state) {
        this.state = state;
    }

    public void exitSelection(Object position) {
        state.handleState = HandleState.None;
    }
}
