// Stand-in for Compose animation's enter or exit transition: its animation spec, null for none.
package unnamed;

public final class TransitionSpec {
    public final AnimationSpec animationSpec;

    public TransitionSpec(AnimationSpec animationSpec) {
        this.animationSpec = animationSpec;
    }
}
