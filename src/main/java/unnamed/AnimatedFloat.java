/*
 * A mutable float; setValue and direct writes to the field change the same value.
 */
package unnamed;

/** An animated float value. */
public final class AnimatedFloat {
    public float value;

    public AnimatedFloat(float value) {
        this.value = value;
    }

    public void setValue(float value) {
        this.value = value;
    }
}
