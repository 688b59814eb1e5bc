package unnamed;

import kotlin.coroutines.CoroutineContext;

/** View model of kind 9. */
public final class v37 extends ViewModelBase {
    public final f17 args;
    public final x42 first;
    public final f92 second;
    public final pq1 third;
    public final p92 customer;
    public final uh5 logger;
    public final CoroutineContext workContext;
    public final SavedStateHandle savedStateHandle;
    public final oa5 part;
    public final q22 interactor;
    public final c32 source;
    public final q42 fourth;
    public final qq7 requests;
    public final su1 fifth;

    public v37(f17 args, x42 first, f92 second, pq1 third, p92 customer, uh5 logger, CoroutineContext workContext, SavedStateHandle savedStateHandle, oa5 part, q22 interactor, c32 source, q42 fourth, qq7 requests, su1 fifth) {
        this.args = args;
        this.first = first;
        this.second = second;
        this.third = third;
        this.customer = customer;
        this.logger = logger;
        this.workContext = workContext;
        this.savedStateHandle = savedStateHandle;
        this.part = part;
        this.interactor = interactor;
        this.source = source;
        this.fourth = fourth;
        this.requests = requests;
        this.fifth = fifth;
    }
}
