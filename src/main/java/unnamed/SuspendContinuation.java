package unnamed;

public final class SuspendContinuation extends ContinuationImpl {
    public int label;
    public final SuspendBlock owner;
    public RedirectToUrl result;
    public Object value;

    public SuspendContinuation(SuspendBlock suspendBlock, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = suspendBlock;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        // Setting the sign bit flags this call as a resumption. The other bits of label are kept.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, null, this);
    }
}
