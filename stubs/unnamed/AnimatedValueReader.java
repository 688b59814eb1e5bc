// Stand-in for the payment SDK's animated value reader (kind 3): the animation state's current value.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AnimatedValueReader implements Function0 {
    public final AnimationState state;
    private final int kind;

    public AnimatedValueReader(AnimationState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.s.getValue();
    }
}
