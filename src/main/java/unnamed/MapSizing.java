/*
 * Sizes hash maps ahead of filling them.
 */
package unnamed;

/** Kotlin's mapCapacity: the hash map capacity that holds expectedSize entries without growing. */
public final class MapSizing {
    public static int capacityFor(int expectedSize) {
        if (expectedSize < 3) {
            // Small sizes just add one, e.g. 2 gives 3 and 0 gives 1.
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            // E.g. 12 gives 12 / 0.75 + 1 = 17.
            return (int) (expectedSize / 0.75F + 1.0F);
        }
        // From 2^30 up the division would pass int range, so the maximum is used.
        return Integer.MAX_VALUE;
    }
}
