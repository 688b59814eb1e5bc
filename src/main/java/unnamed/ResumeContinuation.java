package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public EventTracker logger;
    public Object result;
    public int label;
    public final EventTracker owner;

    public ResumeContinuation(EventTracker paneLogger, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.owner = paneLogger;
    }

    /**
     * Stores the result, sets only the top bit of label, and re-enters EventTracker.resume with this
     * continuation.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return EventTracker.resume(this.owner, this);
    }
}
