/*
 * key is fixed for the slot's life; index and disposed can be changed in place, and disposed
 * starts false.
 */
package unnamed;

/** One composed lazy item: its key, the index it was last found at, and whether its content was disposed. */
public final class ItemSlot {
    public final Object key;
    public int index;
    public boolean disposed;

    public ItemSlot(Object key, int index) {
        this.key = key;
        this.index = index;
    }
}
