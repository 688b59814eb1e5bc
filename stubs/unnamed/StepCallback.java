// Stand-in for the animation step of an anchored drag (kind 2): drags to each value and keeps it as the last one.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StepCallback implements Function2 {
    public final AnimationScope scope;
    public final FloatBox last;

    public StepCallback(int kind, AnimationScope scope, FloatBox last) {
        this.scope = scope;
        this.last = last;
    }

    @Override
    public Object invoke(Object value, Object velocity) {
        scope.dragTo((Float) value, (Float) velocity);
        last.value = (Float) value;
        return Unit.INSTANCE;
    }
}
