/*
 * execute is static and takes its instance as owner. It awaits owner.source in two passes, with
 * ContinuationImpl2 keeping the state number and the result between them so a suspended call
 * resumes where it left off.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.Deferred;

/** An operation whose execute suspends until its source completes and returns the source's value. */
public class SuspendingOperation {
    public final Deferred source;

    public SuspendingOperation(Deferred source) {
        this.source = source;
    }

    public static Object execute(SuspendingOperation owner, Continuation completion) {
        ContinuationImpl2 continuation;
        // A state with its sign bit set marks the resumed pass. For example, Integer.MIN_VALUE + 1
        // minus Integer.MIN_VALUE is 1.
        if (completion instanceof ContinuationImpl2 && (((ContinuationImpl2) completion).state & Integer.MIN_VALUE) != 0) {
            continuation = (ContinuationImpl2) completion;
            continuation.state -= Integer.MIN_VALUE;
        } else {
            continuation = new ContinuationImpl2(owner, (ContinuationImpl) completion);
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
                // States other than 0 and 1 are rejected.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
