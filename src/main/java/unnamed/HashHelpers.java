/*
 * Integer.hashCode returns the value itself: value 5, hash 1, multiplier 31 gives 186.
 */
package unnamed;

/**
 * Hash steps of generated hashCode methods.
 */
public final class HashHelpers {
    /** (hash + value's hash) * multiplier. */
    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
