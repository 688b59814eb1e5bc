/*
 * Pairs an observable value, compared with structural equality, with a plain float velocity that
 * starts at zero.
 */
package unnamed;

/** An animated float as compositions read it: its current value and its velocity (units per second). */
public final class AnimValues {
    public final MutableValue value;
    public final FloatState velocity = new FloatState();

    public AnimValues(float initialValue) {
        this.value = new MutableValue(initialValue, SharedPolicy.structuralEquality);
    }

    /** A float held as a state. */
    public static final class FloatState {
        /**
         * This is a plain field, not an observable state, so writing it notifies no reader.
         */
        private float value;

        public float getFloat() {
            return value;
        }

        public void setFloat(float value) {
            this.value = value;
        }
    }
}
