/*
 * Wraps the list of entries, which is kept as given rather than copied.
 */
package unnamed;

import java.util.List;

/** Values by the prefix of a text, in table order. */
public final class PrefixTable {
    public final List<PrefixEntry> entries;

    public PrefixTable(List<PrefixEntry> entries) {
        this.entries = entries;
    }
}
