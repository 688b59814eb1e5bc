/*
 * Immutable three-value state with null-tolerant value equality and hashing over all three values.
 * copy builds a new state from the given values, but keeps the old state's value wherever the mask
 * says so.
 */
package unnamed;

/** A success screen's state of three values, copied as a whole when one changes. */
public final class SuccessScreenState {
    public final Object first;
    public final Object second;
    public final Object third;

    public SuccessScreenState(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** A copy with the given values; a set bit i of mask keeps value i of state instead. */
    public static SuccessScreenState copy(SuccessScreenState state, Object first, Object second, Object third, int mask) {
        // For example, mask 3 (bits 0 and 1) keeps state.first and state.second and takes the
        // given third value. Mask 0 takes all three given values.
        return new SuccessScreenState(
                (mask & 1) != 0 ? state.first : first,
                (mask & 2) != 0 ? state.second : second,
                (mask & 4) != 0 ? state.third : third);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SuccessScreenState)) {
            return false;
        }
        SuccessScreenState state = (SuccessScreenState) other;
        return java.util.Objects.equals(first, state.first) && java.util.Objects.equals(second, state.second) && java.util.Objects.equals(third, state.third);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(first, second, third);
    }
}
