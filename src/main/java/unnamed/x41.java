package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;

/** View model of kind 2. */
public final class x41 extends ViewModelBase {
    public final e41 args;
    public final MutableSharedFlow events;
    public final ServiceWrapper reporter;
    public final u10 requests;
    public final x84 chooser;
    public final SavedStateHandle savedStateHandle;
    public final uh5 logger;

    public x41(e41 args, MutableSharedFlow events, ServiceWrapper reporter, u10 requests, x84 chooser, SavedStateHandle savedStateHandle, uh5 logger) {
        this.args = args;
        this.events = events;
        this.reporter = reporter;
        this.requests = requests;
        this.chooser = chooser;
        this.savedStateHandle = savedStateHandle;
        this.logger = logger;
    }
}
