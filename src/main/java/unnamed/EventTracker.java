/*
 * Analytics tracker interface with a static suspending helper, resume, written as an explicit
 * continuation state machine.
 */
package unnamed;

/** Sends analytics events. */
public interface EventTracker {
    void track(AnalyticsEvent event);

    /**
     * The tracker's suspending step: it yields once so events queued by other coroutines go first,
     * keeping the tracker in the continuation, then completes with Unit.
     */
    static Object resume(EventTracker owner, kotlin.coroutines.Continuation completion) {
        ResumeContinuation continuation;
        // A continuation with its sign bit set is being re-entered, so the bit is cleared and the
        // same object reused; otherwise a new continuation wraps completion.
        if (completion instanceof ResumeContinuation && (((ResumeContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            continuation = (ResumeContinuation) completion;
            continuation.label -= Integer.MIN_VALUE;
        } else {
            continuation = new ResumeContinuation(owner, (kotlin.coroutines.jvm.internal.ContinuationImpl) completion);
        }
        switch (continuation.label) {
            case 0:
                CoroutineUtils.throwOnFailure(continuation.result);
                continuation.logger = owner;
                continuation.label = 1;
                // Label 1 is set before yielding so that resumption lands in case 1.
                Object yielded = kotlinx.coroutines.YieldKt.yield(continuation);
                // When yield suspends, the marker goes back to the caller and the result arrives
                // later through case 1.
                if (yielded == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return yielded;
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                CoroutineUtils.throwOnFailure(continuation.result);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
