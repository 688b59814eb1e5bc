package unnamed;

/**
 * A job whose result can be awaited.
 */
public final class FlaggedSuspendFunction extends JobSupportBase implements DeferredResult {
    /**
     * Suspends until the job completes, delegating entirely to awaitInternal.
     */
    @Override
    public final Object await(ContinuationHandle continuation) {
        return awaitInternal(continuation);
    }

    public FlaggedSuspendFunction(boolean active) {
        super(active);
    }
}
