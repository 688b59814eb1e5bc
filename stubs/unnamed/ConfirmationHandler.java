// Stand-in for the payment SDK's confirmation handler (the SDK can't be had here): keeps the values saved
// for a confirmation under way, and its configuration.
package unnamed;

public final class ConfirmationHandler {
    public final SavedStateHandle savedState;
    public final StateContainer config;

    public ConfirmationHandler(SavedStateHandle savedState, StateContainer config) {
        this.savedState = savedState;
        this.config = config;
    }
}
