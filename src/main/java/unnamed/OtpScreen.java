package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.Deferred;

/** A one-time-code screen whose resume suspends until the code source completes and returns the code. */
public class OtpScreen {
    public final Deferred source;

    public OtpScreen(Deferred source) {
        this.source = source;
    }

    public static Object resume(OtpScreen owner, Continuation completion) {
        ContinuationWrapper continuation;
        if (completion instanceof ContinuationWrapper && (((ContinuationWrapper) completion).state & Integer.MIN_VALUE) != 0) {
            continuation = (ContinuationWrapper) completion;
            continuation.state -= Integer.MIN_VALUE;
        } else {
            continuation = new ContinuationWrapper(owner, (ContinuationImpl) completion);
        }
        switch (continuation.state) {
            case 0:
                CoroutineUtils.throwOnFailure(continuation.result);
                continuation.state = 1;
                // The value, or COROUTINE_SUSPENDED until the source completes and resumes continuation.
                return owner.source.await(continuation);
            case 1:
                CoroutineUtils.throwOnFailure(continuation.result);
                return continuation.result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
