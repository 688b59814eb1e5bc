/*
 * call either finishes at once with source's value or suspends. When it suspends, it is later
 * re-entered with its SuspendingContinuation, whose label and result tell it to return the stored
 * value.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.Deferred;

/** A function whose call suspends until its source completes and returns the source's value. */
public class SuspendFunction {
    public final Deferred source;

    public SuspendFunction(Deferred source) {
        this.source = source;
    }

    public Object call(Continuation completion) {
        SuspendingContinuation continuation;
        // Only a continuation of this type with its sign bit set is reused. Any other completion,
        // including a first call, gets a new continuation, and that completion must be a
        // ContinuationImpl or the cast throws ClassCastException.
        if (completion instanceof SuspendingContinuation && (((SuspendingContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            continuation = (SuspendingContinuation) completion;
            continuation.label -= Integer.MIN_VALUE;
        } else {
            continuation = new SuspendingContinuation(this, (ContinuationImpl) completion);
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
