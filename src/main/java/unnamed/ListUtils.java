/*
 * Small static list helpers that build new ArrayLists instead of changing their inputs.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * List helpers.
 */
public final class ListUtils {
    /** The size of items when it is a collection, else the default. */
    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        // Only a Collection knows its size without iterating, e.g. a List of 3 gives 3, while a
        // plain Iterable gives defaultSize.
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }

    /** One list of the elements of every list in lists, in order. */
    public static List flatten(Iterable lists) {
        List result = new ArrayList();
        for (Object list : lists) {
            // Each element must be a Collection or the cast throws; an empty outer iterable gives
            // an empty list.
            result.addAll((Collection) list);
        }
        return result;
    }

    /** A new list of first's elements followed by second's. */
    public static List concat(List first, List second) {
        // Copying first leaves both inputs unchanged; a null list throws NullPointerException.
        List result = new ArrayList(first);
        result.addAll(second);
        return result;
    }
}
