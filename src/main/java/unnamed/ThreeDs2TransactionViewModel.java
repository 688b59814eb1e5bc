/*
 * Holds the kind-11 view model's collaborators as final fields and adds no behaviour beyond what
 * ViewModelBase gives. The constructor assigns every field once, in parameter order. Nothing is
 * checked or copied, so the args, the TransactionParts array and the SavedStateHandle are shared
 * with whoever passed them in. Because no field is ever reassigned, the debuggable flag and
 * workContext stay fixed for the view model's whole life.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

/** View model of kind 11 (3DS2 challenge). */
public final class ThreeDs2TransactionViewModel extends ViewModelBase {
    public final ThreeDs2TransactionArgs args;
    public final yz8 requestFactory;
    public final AnalyticsRequestExecutor executor;
    public final PaymentAnalyticsRequestFactory usage;
    public final e49 part;
    public final MessageVersionRegistry second;
    public final oa2 third;
    public final TransactionParts transaction;
    public final CoroutineContext workContext;
    public final SavedStateHandle savedStateHandle;
    public final boolean debuggable;

    public ThreeDs2TransactionViewModel(ThreeDs2TransactionArgs args, yz8 requestFactory, AnalyticsRequestExecutor executor, PaymentAnalyticsRequestFactory usage, e49 part, MessageVersionRegistry second, oa2 third, TransactionParts transaction, CoroutineContext workContext, SavedStateHandle savedStateHandle, boolean debuggable) {
        this.args = args;
        this.requestFactory = requestFactory;
        this.executor = executor;
        this.usage = usage;
        this.part = part;
        this.second = second;
        this.third = third;
        this.transaction = transaction;
        this.workContext = workContext;
        this.savedStateHandle = savedStateHandle;
        this.debuggable = debuggable;
    }
}
