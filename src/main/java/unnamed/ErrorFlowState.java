/*
 * Immutable triple compared by value: equals and hashCode both use all three values and handle
 * nulls, so equal states always hash alike, and equals(null) is false.
 */
package unnamed;

/** An error screen's state of three values, copied as a whole when one changes. */
public final class ErrorFlowState {
    public final Object first;
    public final Object second;
    public final Object third;

    public ErrorFlowState(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** A copy with the given values; a set bit i of mask keeps value i of state instead. */
    public static ErrorFlowState copy(ErrorFlowState state, Object first, Object second, Object third, int mask) {
        // Mask bit 1 keeps first, bit 2 keeps second and bit 4 keeps third. Mask 5 applied to
        // state (a, b, c) with new values (x, y, z) gives (a, y, c); mask 0 takes all three new
        // values.
        return new ErrorFlowState(
                (mask & 1) != 0 ? state.first : first,
                (mask & 2) != 0 ? state.second : second,
                (mask & 4) != 0 ? state.third : third);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ErrorFlowState)) {
            return false;
        }
        ErrorFlowState state = (ErrorFlowState) other;
        return java.util.Objects.equals(first, state.first) && java.util.Objects.equals(second, state.second) && java.util.Objects.equals(third, state.third);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(first, second, third);
    }
}
