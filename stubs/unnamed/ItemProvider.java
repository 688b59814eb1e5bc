// Stand-in for Compose foundation's LazyLayoutItemProvider: composes the item at an index under its key; its
// item count and the key of each item.
package unnamed;

public interface ItemProvider {
    void item(int index, Object key, Composer composer, int changed);

    int itemCount();

    /** The key of the item at index. */
    Object keyAt(int index);

    /** The index of the item under key, or -1 when no item has it. */
    default int indexOf(Object key) {
        // This searches every key, while LazyLayoutItemProvider.getIndex returns -1 by default.
        for (int index = 0; index < itemCount(); index++) {
            if (keyAt(index).equals(key)) {
                return index;
            }
        }
        return -1;
    }
}
