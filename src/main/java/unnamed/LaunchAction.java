/*
 * Runs as a suspending block that feeds one of a FlowHolder's two flows into a ParamHolder.
 * Variant 0 sends each navigation value to navigate, and any other variant sends each message to
 * onMessage. invoke builds a fresh copy through create and starts it, so every launch has its own
 * label and state machine.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/** Collects one of a host's flows until its scope ends: variant 0 navigation commands, 1 messages. */
public final class LaunchAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FlowHolder flows;
    public final ParamHolder target;
    public final int variant;
    private int label;

    public LaunchAction(FlowHolder flows, ParamHolder target, Continuation continuation, int variant) {
        super(2, continuation);
        this.flows = flows;
        this.target = target;
        this.variant = variant;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The scope value is dropped; only the holders and the variant carry over to the copy.
        return new LaunchAction(flows, target, continuation, variant);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LaunchAction) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                CoroutineUtils.checkResult(result);
                label = 1;
                // Label turns 1 before collect, so a resume after suspension lands in case 1.
                FlowCollector collector = variant == 0
                        ? (value, continuation) -> { target.navigate(value); return Unit.INSTANCE; }
                        : (value, continuation) -> { target.onMessage(value); return Unit.INSTANCE; };
                Object collected = (variant == 0 ? flows.navigation : flows.messages).collect(collector, this);
                // On suspension the marker goes up to the caller, and the coroutine later resumes
                // in case 1 once collection returns.
                if (collected == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return collected;
                }
                return Unit.INSTANCE;
            case 1:
                CoroutineUtils.checkResult(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
