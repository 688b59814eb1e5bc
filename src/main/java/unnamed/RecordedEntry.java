/*
 * Pairs a string key with any value for one recorded entry.
 */
package unnamed;

/** An entry to record: its key and value. */
public final class RecordedEntry {
    public final String key;
    public final Object value;

    public RecordedEntry(String key, Object value) {
        this.key = key;
        this.value = value;
    }
}
