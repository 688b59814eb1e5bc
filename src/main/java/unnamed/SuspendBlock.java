/*
 * A suspend function written as a state machine: run awaits the Deferred and returns its value. A
 * continuation whose label has the sign bit set is being resumed, so it is reused with that bit
 * cleared. Otherwise a fresh SuspendContinuation wraps the caller's continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.Deferred;

/** A block whose run suspends until its source completes and returns the source's value. */
public class SuspendBlock {
    public final Deferred source;

    public SuspendBlock(Deferred source) {
        this.source = source;
    }

    public Object run(Object receiver, Object argument, Continuation completion) {
        SuspendContinuation continuation;
        if (completion instanceof SuspendContinuation && (((SuspendContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            continuation = (SuspendContinuation) completion;
            continuation.label -= Integer.MIN_VALUE;
        } else {
            continuation = new SuspendContinuation(this, (ContinuationImpl) completion);
        }
        // Label 0 is the first call: it checks for a failure, moves to label 1 and awaits. Label 1
        // is the resumed call: it rethrows a failure or returns the awaited value.
        switch (continuation.label) {
            case 0:
                CoroutineUtils.throwOnFailure(continuation.value);
                continuation.label = 1;
                // The value, or COROUTINE_SUSPENDED until the source completes and resumes continuation.
                return this.source.await(continuation);
            case 1:
                CoroutineUtils.throwOnFailure(continuation.value);
                return continuation.value;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
