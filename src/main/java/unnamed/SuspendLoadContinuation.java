/*
 * Continuation for SuspendLoader.load. It records the resumed value, sets the top bit of label and
 * calls load again with null for its first two arguments and itself as the continuation, returning
 * whatever load returns, including a suspended marker.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendLoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendLoader source;

    public SuspendLoadContinuation(SuspendLoader source, ContinuationImpl continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.source.load(null, null, this);
    }
}
