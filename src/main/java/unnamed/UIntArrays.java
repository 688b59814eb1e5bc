/*
 * Wraps object arrays as collections.
 */
package unnamed;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Views of arrays as collections.
 */
public final class UIntArrays {
    public static List asList(Object[] elements) {
        // Arrays.asList gives a fixed-size list backed by the array, so writes show through in
        // both directions.
        return Arrays.asList(elements);
    }

    /** A set of the elements, keeping their order. */
    public static Set setOf(Object[] elements) {
        // Duplicates collapse to their first position.
        return new LinkedHashSet(Arrays.asList(elements));
    }
}
