/*
 * Capacity only presizes the deque; it grows as needed and rejects nulls.
 */
package unnamed;

import java.util.ArrayDeque;

/** A saved back stack: its entries' states, first to last. */
public final class EntryDeque extends ArrayDeque<SavedEntryState> {
    public EntryDeque(int capacity) {
        super(capacity);
    }
}
