/*
 * Builds a new list from any iterable followed by one trailing element.
 */
package unnamed;

import java.util.ArrayList;

/** Collection building. */
public final class CollectionOps {
    private CollectionOps() {}

    /** A new list of the elements followed by one more. */
    public static ArrayList plusElement(Iterable elements, Object element) {
        // A new list is made on every call, so the source is never modified; an empty source gives
        // a list of one element.
        ArrayList list = new ArrayList<>();
        for (Object item : elements) list.add(item);
        list.add(element);
        return list;
    }
}
