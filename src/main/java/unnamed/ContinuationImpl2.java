/*
 * Continuation for SuspendingOperation.execute. On each resume it stores the result and sets the
 * sign bit of state, leaving the low bits unchanged. It then calls execute again with this object,
 * whose fields carry state, the SuspendPoint and the input between suspensions.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationImpl2 extends ContinuationImpl {
    public Object result;
    public int state;
    public SuspendPoint continuation;
    public Object input;
    public final SuspendingOperation owner;

    public ContinuationImpl2(SuspendingOperation owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return SuspendingOperation.execute(this.owner, this);
    }
}
