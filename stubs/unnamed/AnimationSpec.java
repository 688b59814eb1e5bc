// Stand-in for Compose animation's FiniteAnimationSpec: a duration in milliseconds.
package unnamed;

public final class AnimationSpec {
    public final int durationMillis;

    public AnimationSpec(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
