// Stand-in for Compose animation's spring(): bit 0 of defaults keeps the default damping ratio (1).
package unnamed;

public final class SpringSpecs {
    public static SpringSpecValue spring(float stiffness, Object visibilityThreshold, int defaults) {
        return new SpringSpecValue(1.0f, stiffness, visibilityThreshold);
    }
}
