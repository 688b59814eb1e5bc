/*
 * The constructor copies the groups, so the caller's array isn't shared; openEditor marks the
 * store open and returns a SlotEditor that writes back when it closes.
 */
package unnamed;

/** A composition's slot table: its groups in order, written through one editor at a time. */
public final class SlotStore {
    public Object[] slots;
    public int size;
    public boolean editorOpen;

    public SlotStore(Object... groups) {
        this.slots = groups.clone();
        this.size = groups.length;
    }

    public SlotEditor openEditor() {
        editorOpen = true;
        return new SlotEditor(this);
    }
}
