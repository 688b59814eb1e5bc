// Stand-in for Compose animation's spring(): bit 0 of defaults keeps the default damping ratio (1), bit 1
// the default stiffness (1500), bit 2 leaves out the visibility threshold.
package unnamed;

public final class Specs {
    public static FiniteSpec spring(float dampingRatio, Object visibilityThreshold, int defaults) {
        // Stiffness is not kept and bit 1 of defaults is not read, unlike Compose's spring, whose
        // spec carries its stiffness.
        return new Spring((defaults & 1) != 0 ? 1.0f : dampingRatio, (defaults & 4) != 0 ? null : visibilityThreshold);
    }

    public static final class Spring implements FiniteSpec {
        public final float dampingRatio;
        public final Object visibilityThreshold;

        Spring(float dampingRatio, Object visibilityThreshold) {
            this.dampingRatio = dampingRatio;
            this.visibilityThreshold = visibilityThreshold;
        }
    }
}
