/*
 * invoke is a resumable state machine over SuspendContinuation's state field. State 0 begins
 * awaiting source, and state 1 returns the value stored on resumption.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.Deferred;

/** A target whose invoke suspends until its source completes and returns the source's value. */
public class SuspendTarget {
    public final Deferred source;

    public SuspendTarget(Deferred source) {
        this.source = source;
    }

    public Object invoke(Object argument, Continuation completion) {
        SuspendContinuation continuation;
        // Here the marker bit lives in state rather than label. For example, a stored state of
        // Integer.MIN_VALUE + 1 reads as 1 after subtracting Integer.MIN_VALUE.
        if (completion instanceof SuspendContinuation && (((SuspendContinuation) completion).state & Integer.MIN_VALUE) != 0) {
            continuation = (SuspendContinuation) completion;
            continuation.state -= Integer.MIN_VALUE;
        } else {
            continuation = new SuspendContinuation(this, (ContinuationImpl) completion);
        }
        switch (continuation.state) {
            case 0:
                CoroutineUtils.throwOnFailure(continuation.result);
                continuation.state = 1;
                // The value, or COROUTINE_SUSPENDED until the source completes and resumes continuation.
                return this.source.await(continuation);
            case 1:
                // On resumption, the stored result goes through CoroutineUtils.throwOnFailure
                // first and only then is returned as the value.
                CoroutineUtils.throwOnFailure(continuation.result);
                return continuation.result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
