// Stand-in for Compose animation's enter or exit transition data: its animation spec.
package unnamed;

public final class TransitionSpecHolder {
    public final AnimationSpec animationSpec;

    public TransitionSpecHolder(AnimationSpec animationSpec) {
        this.animationSpec = animationSpec;
    }
}
