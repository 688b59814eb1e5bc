package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public PaneLogger logger;
    public Object result;
    public int label;
    public final PaneLogger owner;

    public ResumeContinuation(PaneLogger paneLogger, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.owner = paneLogger;
    }

    /**
     * Stores the result, sets only the top bit of label, and re-enters PaneLogger.resume with this
     * continuation.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PaneLogger.resume(this.owner, this);
    }
}
