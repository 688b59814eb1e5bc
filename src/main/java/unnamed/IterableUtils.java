/*
 * Gives a size hint without iterating: a List of 5 gives 5, and a plain Iterable gives
 * defaultSize.
 */
package unnamed;

import java.util.Collection;

public final class IterableUtils {
    /** The size of items when it is a collection, else defaultSize. */
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }
}
