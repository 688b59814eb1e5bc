/*
 * A LinkedHashMap keyed by entry key: registering a key again replaces the entry but keeps the
 * key's first position.
 */
package unnamed;

import java.util.LinkedHashMap;

/** The entries recorded, by key; a later entry replaces one with the same key. */
public final class EntryRegistry {
    public final LinkedHashMap<String, RecordedEntry> entries = new LinkedHashMap<>();

    public void register(RecordedEntry entry) {
        entries.put(entry.key, entry);
    }
}
