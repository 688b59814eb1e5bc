/*
 * runSuspending awaits source in two passes through a ResumeState continuation: label 0 starts the
 * await, and label 1 returns the value stored when source resumed it. jobHolder is a new JobHolder
 * for each runner, created before the constructor body runs.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.Deferred;

/**
 * Runs a task: runSuspending suspends until the task's source completes and returns its result; jobHolder
 * holds the job kept running for it.
 */
public class TaskRunner {
    public final Deferred source;
    public final JobHolder jobHolder = new JobHolder();

    public TaskRunner(Deferred source) {
        this.source = source;
    }

    public Object runSuspending(Object task, Object sink, Object parent, Continuation completion) {
        ResumeState continuation;
        // Only a ResumeState with its sign bit set is a resumed pass. For example, a label of
        // Integer.MIN_VALUE + 1 becomes 1 and picks case 1, while any other completion gets a new
        // ResumeState.
        if (completion instanceof ResumeState && (((ResumeState) completion).label & Integer.MIN_VALUE) != 0) {
            continuation = (ResumeState) completion;
            continuation.label -= Integer.MIN_VALUE;
        } else {
            continuation = new ResumeState(this, (ContinuationImpl) completion);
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
