/*
 * add appends and grows the array when it is full; clear empties the array without shrinking it.
 */
package unnamed;

import java.util.Arrays;

/**
 * A growable array: its first size slots of content are in use.
 */
public final class ItemVector {
    public Object[] content = new Object[16];
    public int size;

    public void add(Object item) {
        if (size == content.length) {
            // Doubles when full: the 17th add grows 16 slots to 32.
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = item;
    }

    public void clear() {
        // Nulls only the used slots, so the dropped items can be collected.
        Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
