package unnamed;

/** A screen's state of five values, copied as a whole when one changes. */
public final class ErrorScreenState {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ErrorScreenState(Object first, Object second, Object third, Object fourth, Object fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /** A copy with the given values; a set bit i of mask keeps value i of state instead. */
    public static ErrorScreenState copy(ErrorScreenState state, Object first, Object second, Object third, Object fourth, Object fifth, int mask) {
        return new ErrorScreenState(
                (mask & 1) != 0 ? state.first : first,
                (mask & 2) != 0 ? state.second : second,
                (mask & 4) != 0 ? state.third : third,
                (mask & 8) != 0 ? state.fourth : fourth,
                (mask & 16) != 0 ? state.fifth : fifth);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ErrorScreenState)) {
            return false;
        }
        ErrorScreenState state = (ErrorScreenState) other;
        return java.util.Objects.equals(first, state.first) && java.util.Objects.equals(second, state.second) && java.util.Objects.equals(third, state.third) && java.util.Objects.equals(fourth, state.fourth) && java.util.Objects.equals(fifth, state.fifth);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(first, second, third, fourth, fifth);
    }
}
