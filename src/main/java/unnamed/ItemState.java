/*
 * Carries only the entry's key, fixed when the state is built.
 */
package unnamed;

/** A list entry's state as the list shows it. */
public final class ItemState {
    public final Object key;

    public ItemState(Object key) {
        this.key = key;
    }
}
