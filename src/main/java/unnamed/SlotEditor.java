/*
 * Edits a SlotStore's array directly: the gap starts at the store's end, moved groups are appended
 * into it, and close writes the array and the new size back and marks the editor closed.
 */
package unnamed;

import java.util.Arrays;

/**
 * Writes a slot store's groups through a gap buffer: groups move in at gapStart, and the gap holds
 * the free room after it until the editor closes.
 */
public final class SlotEditor {
    public final SlotStore store;
    public Object[] slots;
    public int gapStart;
    public int gapLength;
    public int insertCount;
    public final IntStack groupEnds = new IntStack();

    public SlotEditor(SlotStore store) {
        this.store = store;
        this.slots = store.slots;
        this.gapStart = store.size;
        this.gapLength = store.slots.length - store.size;
    }

    public int capacity() {
        return slots.length;
    }

    /** Moves the group at location out of source and into this store at the gap. */
    public void moveFrom(SlotStore source, int location) {
        Object group = source.slots[location];
        // Shifts the later groups left over the hole and clears the freed last cell; e.g. with
        // size 3 and location 0, two groups move down and index 2 becomes null.
        System.arraycopy(source.slots, location + 1, source.slots, location, source.size - location - 1);
        source.slots[--source.size] = null;
        if (gapLength == 0) {
            // With no room left the array doubles, and an empty array grows to length 1; e.g.
            // length 4 becomes 8 with a gap of 4.
            int grown = Math.max(1, slots.length);
            slots = Arrays.copyOf(slots, slots.length + grown);
            gapLength = grown;
        }
        slots[gapStart++] = group;
        gapLength--;
    }

    /** Ends one insert; the outermost one drops its group end. */
    public void endInsert() {
        if (--insertCount == 0) {
            groupEnds.pop();
        }
    }

    public void close() {
        store.slots = slots;
        // Everything before gapStart is the store's new content; the gap beyond it stays as spare
        // capacity.
        store.size = gapStart;
        store.editorOpen = false;
    }
}
