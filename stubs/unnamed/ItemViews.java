// Stand-in for Compose foundation's SaveableStateProvider around a lazy item: composes the item at index under key.
package unnamed;

public final class ItemViews {
    public static void item(ItemProvider provider, Object holder, int index, Object key, Composer composer, int changed) {
        // holder is ignored, and no state is saved under key.
        provider.item(index, key, composer, changed);
    }
}
