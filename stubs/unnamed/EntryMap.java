// Stand-in for a map of default entries, read-only.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class EntryMap {
    public final Map entries;

    public EntryMap(Map entries) {
        this.entries = Collections.unmodifiableMap(entries);
    }
}
