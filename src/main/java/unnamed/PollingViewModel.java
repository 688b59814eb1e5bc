/*
 * Holds its collaborators (the args, an IntentStatusPoller, iw9, p62 and a SavedStateHandle) in
 * final fields set once at construction.
 */
package unnamed;

/** View model of kind 10. */
public final class PollingViewModel extends ViewModelBase {
    public final PollingViewModelArgs args;
    public final IntentStatusPoller part;
    public final iw9 second;
    public final p62 third;
    public final SavedStateHandle savedStateHandle;

    public PollingViewModel(PollingViewModelArgs args, IntentStatusPoller part, iw9 second, p62 third, SavedStateHandle savedStateHandle) {
        this.args = args;
        this.part = part;
        this.second = second;
        this.third = third;
        this.savedStateHandle = savedStateHandle;
    }
}
