/*
 * Adds each item of an Iterable to a collection and reports whether any add took effect.
 */
package unnamed;

import java.util.Collection;

/** Collection helpers. */
public final class CollectionsHelper {
    /** Adds all of items to target; true when target changed. */
    public static boolean addAll(Collection target, Iterable items) {
        boolean changed = false;
        for (Object item : items) {
            // Uses |= rather than ||, so every item is added even after the first change; a set
            // that already holds all the items gives false.
            changed |= target.add(item);
        }
        return changed;
    }
}
