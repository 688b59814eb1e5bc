/*
 * load awaits source through a SuspendLoadContinuation that stores a label and a result. Label 0
 * starts the await, and label 1 hands back the result stored when source completed; the method
 * body runs once per pass.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.Deferred;

/** A loader whose load suspends until its source completes and returns the loaded value. */
public class SuspendLoader {
    public final Deferred source;

    public SuspendLoader(Deferred source) {
        this.source = source;
    }

    public Object load(Object key, Object options, Continuation completion) {
        SuspendLoadContinuation continuation;
        if (completion instanceof SuspendLoadContinuation && (((SuspendLoadContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            continuation = (SuspendLoadContinuation) completion;
            continuation.label -= Integer.MIN_VALUE;
        } else {
            continuation = new SuspendLoadContinuation(this, (ContinuationImpl) completion);
        }
        switch (continuation.label) {
            case 0:
                CoroutineUtils.throwOnFailure(continuation.result);
                // Set to 1 before awaiting so that a resumed pass reaches case 1 and returns the
                // stored result.
                continuation.label = 1;
                // The value, or COROUTINE_SUSPENDED until the source completes and resumes continuation.
                return this.source.await(continuation);
            case 1:
                CoroutineUtils.throwOnFailure(continuation.result);
                return continuation.result;
            default:
                // Any label besides 0 and 1, such as 2, ends here with IllegalStateException.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
