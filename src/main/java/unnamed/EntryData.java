/*
 * Immutable wrapper of an entry's title string.
 */
package unnamed;

/** What a list entry shows: its title. */
public final class EntryData {
    public final String title;

    public EntryData(String title) {
        this.title = title;
    }
}
