// Stand-in for the payment SDK's animation effects (no frame clock: values move straight to their targets). Kind 13 animates to the derived state's value; kind 14 fades in to 1 and then calls the listener.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AnimationEffectLambda implements Function2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public AnimationEffectLambda(Object first, Object second, Object continuation, int kind) {
        this(first, second, null, continuation, kind);
    }

    public AnimationEffectLambda(Object first, Object second, Object third, Object continuation, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 13) {
            ((Animatable) second).animateTo(((CollectedState) first).getValue());
        } else {
            ((Animatable) first).animateTo(1.0f);
            ((Function1) third).invoke(first);
        }
        return Unit.INSTANCE;
    }
}
