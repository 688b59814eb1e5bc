/*
 * Pairs an animation's state with optional float bounds. clampValue applies the lower bound first
 * and the upper bound second, so when the lower bound exceeds the upper one, the upper one wins.
 */
package unnamed;

/** An animatable value: its state and the bounds it is kept within (null: no bound). */
public final class TransitionStateCombined0 {
    public final TransitionTarget state;
    public final Float lowerBound;
    public final Float upperBound;

    public TransitionStateCombined0(TransitionTarget state, Float lowerBound, Float upperBound) {
        this.state = state;
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    /** value moved into the bounds. */
    public static Object clampValue(TransitionStateCombined0 animatable, Object value) {
        float clamped = ((Number) value).floatValue();
        if (animatable.lowerBound != null) {
            clamped = Math.max(clamped, animatable.lowerBound);
        }
        if (animatable.upperBound != null) {
            clamped = Math.min(clamped, animatable.upperBound);
        }
        // Returns the caller's own object when nothing changed and a new Float otherwise. With
        // bounds 0 and 1, 1.5 becomes 1.0, while 0.5 is handed back unchanged.
        return clamped == ((Number) value).floatValue() ? value : (Object) clamped;
    }
}
