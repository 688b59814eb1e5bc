/*
 * An immutable state of six values with a masked copy and equality by value. copy builds a new
 * state that takes each value from the arguments, or from the old state where that value's mask
 * bit is set.
 */
package unnamed;

/** A button screen's state of six values, copied as a whole when one changes. */
public final class ButtonScreenState {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public ButtonScreenState(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /** A copy with the given values; a set bit i of mask keeps value i of state instead. */
    public static ButtonScreenState copy(ButtonScreenState state, Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int mask) {
        // mask 5 sets bits 0 and 2, so first and third come from state and the other four from the
        // arguments. mask 0 takes every argument.
        return new ButtonScreenState(
                (mask & 1) != 0 ? state.first : first,
                (mask & 2) != 0 ? state.second : second,
                (mask & 4) != 0 ? state.third : third,
                (mask & 8) != 0 ? state.fourth : fourth,
                (mask & 16) != 0 ? state.fifth : fifth,
                (mask & 32) != 0 ? state.sixth : sixth);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ButtonScreenState)) {
            return false;
        }
        ButtonScreenState state = (ButtonScreenState) other;
        // Compares all six values in order and treats two nulls as equal.
        return java.util.Objects.equals(first, state.first) && java.util.Objects.equals(second, state.second) && java.util.Objects.equals(third, state.third) && java.util.Objects.equals(fourth, state.fourth) && java.util.Objects.equals(fifth, state.fifth) && java.util.Objects.equals(sixth, state.sixth);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(first, second, third, fourth, fifth, sixth);
    }
}
