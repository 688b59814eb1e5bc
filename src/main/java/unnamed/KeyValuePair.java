/*
 * Equality and hash come from both values, with nulls allowed through the Objects helpers, so a
 * pair can serve as a map key.
 */
package unnamed;

import java.util.Objects;

/**
 * Two values, first and second: an entry of a map under construction.
 */
public final class KeyValuePair<A, B> {
    public final A first;
    public final B second;

    public KeyValuePair(A first, B second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        // instanceof ignores type arguments, so pairs holding equal values are equal whatever
        // their declared types.
        if (!(other instanceof KeyValuePair)) {
            return false;
        }
        KeyValuePair that = (KeyValuePair) other;
        return Objects.equals(first, that.first) && Objects.equals(second, that.second);
    }

    @Override
    public int hashCode() {
        // First hashing to 2 and second to 5 gives 2*31+5 = 67; a null part counts as 0.
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
