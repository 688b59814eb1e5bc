/*
 * A view model that only stores its collaborators, all final and passed in through the
 * constructor; it has no behaviour of its own, so code that reads these fields does the work.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;

/** View model of kind 2. */
public final class CollectBankAccountViewModel extends ViewModelBase {
    public final e41 args;
    /**
     * Being a MutableSharedFlow, it lets holders of the view model both emit events into it and
     * collect them.
     */
    public final MutableSharedFlow events;
    public final ServiceWrapper reporter;
    public final AttachFinancialConnectionsSession requests;
    public final x84 chooser;
    public final SavedStateHandle savedStateHandle;
    public final SwitchableLogger logger;

    public CollectBankAccountViewModel(e41 args, MutableSharedFlow events, ServiceWrapper reporter, AttachFinancialConnectionsSession requests, x84 chooser, SavedStateHandle savedStateHandle, SwitchableLogger logger) {
        this.args = args;
        this.events = events;
        this.reporter = reporter;
        this.requests = requests;
        this.chooser = chooser;
        this.savedStateHandle = savedStateHandle;
        this.logger = logger;
    }
}
