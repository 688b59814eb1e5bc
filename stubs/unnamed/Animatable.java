// Stand-in for Compose animation's Animatable: its state (c); no frame clock, so animateTo moves straight to the target.
package unnamed;

public final class Animatable {
    public final AnimationState c;
    public final VectorConverter converter;
    public final Object threshold;

    /** Bit 3 of defaults leaves out the label. */
    public Animatable(Object initial, VectorConverter converter, Object threshold, int defaults) {
        this.c = new AnimationState(initial);
        this.converter = converter;
        this.threshold = threshold;
    }

    public void animateTo(Object target) {
        c.s.setValue(target);
    }
}
