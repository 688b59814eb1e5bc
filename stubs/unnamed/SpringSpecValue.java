// Stand-in for Compose animation's spring spec; bit 0 and 1 of defaults keep the default damping and stiffness.
package unnamed;

public final class SpringSpecValue {
    public final Object visibilityThreshold;
    public final float dampingRatio;
    public final float stiffness;

    public SpringSpecValue(Object visibilityThreshold, int defaults) {
        this.visibilityThreshold = visibilityThreshold;
        this.dampingRatio = 1.0f;
        this.stiffness = 1500.0f;
    }

    public SpringSpecValue(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.visibilityThreshold = visibilityThreshold;
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
