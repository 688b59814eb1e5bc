/*
 * A ViewModelBase that stores fourteen constructor dependencies in final fields, unchecked, and
 * declares no methods of its own.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

/** View model of kind 9. */
public final class PaymentSheetScreenViewModel extends ViewModelBase {
    public final f17 args;
    public final DefaultEventReporter first;
    /**
     * second is of type f92 and fifth of su1, the same types that PaymentSheetGraph's z and y
     * nodes create.
     */
    public final f92 second;
    public final pq1 third;
    public final CustomerContext customer;
    public final SwitchableLogger logger;
    public final CoroutineContext workContext;
    /**
     * The SavedStateHandle and the CoroutineContext come in as plain values, not providers, so
     * each stays fixed for this view model's life.
     */
    public final SavedStateHandle savedStateHandle;
    public final oa5 part;
    public final TransactionParts interactor;
    public final c32 source;
    public final q42 fourth;
    public final AnalyticsReporter requests;
    public final su1 fifth;

    public PaymentSheetScreenViewModel(f17 args, DefaultEventReporter first, f92 second, pq1 third, CustomerContext customer, SwitchableLogger logger, CoroutineContext workContext, SavedStateHandle savedStateHandle, oa5 part, TransactionParts interactor, c32 source, q42 fourth, AnalyticsReporter requests, su1 fifth) {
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
