/*
 * Wraps one list entry's EntryData as given.
 */
package unnamed;

/** One entry of a list with its data. */
public final class ListEntry {
    public final EntryData data;

    public ListEntry(EntryData data) {
        this.data = data;
    }
}
