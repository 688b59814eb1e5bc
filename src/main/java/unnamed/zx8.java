package unnamed;

import kotlin.coroutines.CoroutineContext;

/** View model of kind 11 (3DS2 challenge). */
public final class zx8 extends ViewModelBase {
    public final sx8 args;
    public final yz8 requestFactory;
    public final u12 executor;
    public final iq6 usage;
    public final e49 part;
    public final ku5 second;
    public final oa2 third;
    public final q22 transaction;
    public final CoroutineContext workContext;
    public final SavedStateHandle savedStateHandle;
    public final boolean debuggable;

    public zx8(sx8 args, yz8 requestFactory, u12 executor, iq6 usage, e49 part, ku5 second, oa2 third, q22 transaction, CoroutineContext workContext, SavedStateHandle savedStateHandle, boolean debuggable) {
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
