// Stand-in for Compose animation's Animatable(Float) factory (c).
package unnamed;

public final class AnimatableKt {
    /**
     * This stub passes a null converter, unlike Compose's Animatable(Float) factory, which uses
     * Float's VectorConverter.
     */
    public static Animatable c(float initial) {
        return new Animatable(initial, null, 0.01f, 4);
    }
}
