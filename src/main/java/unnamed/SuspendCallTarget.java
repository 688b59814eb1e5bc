/*
 * call is a two-pass state machine: the first pass starts awaiting source. If source is not
 * complete yet, the same method is entered again on resumption and reads the value the
 * continuation stored. SuspendCallContinuation carries the state number and the result between the
 * passes.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.Deferred;

/** Target of a suspending call that returns a Result: call suspends until its source completes and returns the source's value. */
public class SuspendCallTarget {
    public final Deferred source;

    public SuspendCallTarget(Deferred source) {
        this.source = source;
    }

    public Object call(Continuation completion) {
        SuspendCallContinuation continuation;
        // The sign bit marks a resumed pass. For example, a label of Integer.MIN_VALUE + 1 becomes
        // 1 once the bit is removed, which selects case 1.
        if (completion instanceof SuspendCallContinuation && (((SuspendCallContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            continuation = (SuspendCallContinuation) completion;
            continuation.label -= Integer.MIN_VALUE;
        } else {
            continuation = new SuspendCallContinuation(this, (ContinuationImpl) completion);
        }
        switch (continuation.label) {
            case 0:
                CoroutineUtils.throwOnFailure(continuation.result);
                continuation.label = 1;
                // The value, or COROUTINE_SUSPENDED until the source completes and resumes continuation.
                return this.source.await(continuation);
            case 1:
                CoroutineUtils.throwOnFailure(continuation.result);
                return continuation.result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
