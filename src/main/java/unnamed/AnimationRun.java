/*
 * Carries a running animation's value state, its vector converter and its velocity, which callers
 * may replace each frame. running starts out true.
 */
package unnamed;

/**
 * One running animation as its frame callback sees it: its value, its velocity as a vector and the
 * converter back from vectors; cancelAnimation stops it.
 */
public final class AnimationRun {
    public final StateValue valueState;
    public final VectorConverter converter;
    public Object velocityVector;
    public boolean running = true;

    public AnimationRun(StateValue valueState, VectorConverter converter, Object velocityVector) {
        this.valueState = valueState;
        this.converter = converter;
        this.velocityVector = velocityVector;
    }

    /**
     * This only clears running; nothing here stops any work, so the frame callback has to check
     * the flag.
     */
    public void cancelAnimation() {
        running = false;
    }
}
