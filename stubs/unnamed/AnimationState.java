// Stand-in for Compose animation's AnimationState: its current value (s).
package unnamed;

public final class AnimationState {
    public final MutableValue s;

    public AnimationState(Object initial) {
        this.s = new MutableValue(initial, StructuralRule.INSTANCE);
    }
}
