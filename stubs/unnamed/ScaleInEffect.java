// Stand-in for the payment SDK's scale-in effect (kind 21): the animatable goes to 1 (no frame clock).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScaleInEffect implements Function2 {
    private final Animatable animatable;
    private final TweenSpec spec;
    private final int kind;

    public ScaleInEffect(Animatable animatable, TweenSpec spec, Object continuation, int kind) {
        this.animatable = animatable;
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animatable.animateTo(1.0f);
        return Unit.INSTANCE;
    }
}
