/*
 * Single-method contract mapping an elapsed fraction to a progress value.
 */
package unnamed;

/** Maps an animation's elapsed fraction to its progress. */
public interface EasingCurve {
    float transform(float fraction);
}
