package unnamed;

public final class SuspendContinuation extends ContinuationImpl {
    public final SuspendTarget function;
    public SuspendTarget owner;
    public StateContext context;
    public Object result;
    public int state;

    public SuspendContinuation(SuspendTarget function, ContinuationImpl continuation) {
        super(continuation);
        this.function = function;
    }

    @Override
    public final Object resume(Object result) {
        // Stored before re-entry so the invoked function can read the resumed value from this
        // continuation.
        this.result = result;
        // Flag the state as resumed before re-entering the suspending call.
        this.state |= Integer.MIN_VALUE;
        return this.function.invoke(null, this);
    }
}
