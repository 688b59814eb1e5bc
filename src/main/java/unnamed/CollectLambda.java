/*
 * A coroutine body that collects a StateFlow of booleans and writes each value into a view's
 * cbcEligible field. create copies the captured values into a new instance bound to the given
 * continuation, and invoke runs that copy, which is how the coroutine machinery starts a suspend
 * lambda. kind picks the target's type: 6 means a CardMultilineWidget, and any other value means a
 * CardNumberEditText.
 */
package unnamed;

import com.stripe.android.view.CardMultilineWidget;
import com.stripe.android.view.CardNumberEditText;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Collects the card widget view model's flow of whether the card may choose its brand into the view it
 * was launched for: the multi-line widget (kind 6) or the card number field (kind 7).
 */
public final class CollectLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScopeOwner owner;
    public final StateFlow flow;
    public final Object target;
    public final int kind;

    public CollectLambda(ScopeOwner owner, StateFlow flow, Continuation continuation, Object target, int kind) {
        // The arity of 2 matches Function2.
        super(2, continuation);
        this.owner = owner;
        this.flow = flow;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CollectLambda(owner, flow, continuation, target, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CollectLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows any failure passed in on resumption before collection starts.
        ResultKt.throwOnFailure(result);
        // Collecting a StateFlow never completes on its own, so this suspends until the coroutine
        // is cancelled; the value collect returns goes back to the suspension machinery.
        return flow.collect((value, continuation) -> {
            if (kind == 6) {
                ((CardMultilineWidget) target).cbcEligible = (Boolean) value;
            } else {
                ((CardNumberEditText) target).cbcEligible = (Boolean) value;
            }
            return Unit.INSTANCE;
        }, this);
    }
}
