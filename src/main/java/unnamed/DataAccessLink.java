/*
 * One-constant enum; entries wraps values() once, at class load, for Kotlin's entries API.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The links a pane's text can hold to its data-access notice (stripe://data-access-notice). */
public enum DataAccessLink {
    DATA_ACCESS;

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
