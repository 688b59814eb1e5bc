/*
 * Continuation that records a resumed result and re-enters the owner's runSuspending, passing
 * itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeState extends ContinuationImpl {

    public ResumeState(final TaskRunner value2, final ContinuationImpl continuation3) {
        super(continuation3);
        owner = value2;
    }

    @Override
    public final Object invokeSuspend(final Object p2) {
        result = p2;
        // -1 << 31 is Integer.MIN_VALUE, so this sets only the top bit of label and keeps the low
        // bits.
        int flag = -1 << 31;
        label = label | flag;
        return owner.runSuspending(null, null, null, this);
    }

    public final TaskRunner owner;
    public ResultSink sink;
    public TaskRunner parent;
    public Object result;
    public int label;
}
