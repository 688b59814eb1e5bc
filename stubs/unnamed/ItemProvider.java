// Stand-in for Compose foundation's LazyLayoutItemProvider: composes the item at an index under its key.
package unnamed;

public interface ItemProvider {
    void item(int index, Object key, Composer composer, int changed);
}
