package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.selects.SelectClause1;

/**
 * A job whose result can be awaited.
 */
public final class FlaggedSuspendFunction extends JobSupport implements Deferred {
    /**
     * Suspends until the job completes, delegating entirely to awaitInternal.
     */
    @Override
    public final Object await(Continuation continuation) {
        return awaitInternal(continuation);
    }

    public FlaggedSuspendFunction(boolean active) {
        super(active);
    }

    /** Completes the job with value; false when it was already completing. */
    public final boolean apply(Object value) {
        return makeCompleting$kotlinx_coroutines_core(value);
    }

    @Override
    public final Object getCompleted() {
        return getCompletedInternal$kotlinx_coroutines_core();
    }

    @Override
    public final SelectClause1 getOnAwait() {
        return (SelectClause1) getOnAwaitInternal();
    }
}
