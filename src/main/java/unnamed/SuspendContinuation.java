/*
 * Continuation for one of two suspending callers. Built with a SuspendBlock, it re-enters that
 * block's run. Built with a SuspendTarget, it stores the result in the result field and re-enters
 * the target's invoke. Each constructor sets one of owner and function and leaves the other null.
 * invokeSuspend picks the path by testing whether owner is null.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public int label;
    public final SuspendBlock owner;
    public Object result;
    public Object value;
    public final SuspendTarget function;
    public StateContext context;
    public int state;

    public SuspendContinuation(SuspendBlock suspendBlock, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = suspendBlock;
        this.function = null;
    }

    public SuspendContinuation(SuspendTarget function, ContinuationImpl continuation) {
        super(continuation);
        this.function = function;
        this.owner = null;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner != null ? this.owner.run(null, null, this) : resume(value);
    }

    public final Object resume(Object result) {
        this.result = result;
        // Flag the state as resumed before re-entering the suspending call.
        this.state |= Integer.MIN_VALUE;
        return this.function.invoke(null, this);
    }
}
