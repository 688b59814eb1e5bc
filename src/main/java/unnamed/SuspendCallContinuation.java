/*
 * Continuation for a suspending call on SuspendCallTarget. It stores the resumed value and a state
 * label, and on resume it calls back into the target with itself.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation extends ContinuationImpl {
    public SuspendCallTarget callback;
    public Object result;
    public int label;
    /**
     * Target whose call is re-entered on every resume.
     */
    public final SuspendCallTarget function;

    public SuspendCallContinuation(SuspendCallTarget function, ContinuationImpl continuation) {
        super(continuation);
        this.function = function;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label before re-entering and leaves the lower bits as they were.
        this.label |= 0x80000000;

        Object coroutineScope = this.function.call(this);

        // The suspended marker is passed up unchanged so the caller suspends too; any other value
        // is boxed as a result.
        if (coroutineScope == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return coroutineScope;
        }

        return CoroutineUtils.boxResult(coroutineScope);
    }
}
