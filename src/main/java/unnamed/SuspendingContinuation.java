/*
 * Continuation frame passed to owner.call, holding the resumed result and label along with
 * parentCall and callState slots. invokeSuspend saves the resumed value in result, sets the sign
 * bit of label, and calls owner.call again with this same frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation extends ContinuationImpl {
    public final SuspendFunction owner;
    public SuspendFunction parentCall;
    public CallState callState;
    public Object result;
    public int label;

    public SuspendingContinuation(SuspendFunction suspendFunction, ContinuationImpl continuation) {
        super(continuation);
        this.owner = suspendFunction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as resumed before re-entering it.
        this.label |= Integer.MIN_VALUE;
        return this.owner.call(this);
    }
}
