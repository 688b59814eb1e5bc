/*
 * One constant, LEGAL_DETAILS at ordinal 0; entries lists the constants in declaration order and
 * is built once.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The links a pane's text can hold to its legal-details notice (stripe://legal-details-notice). */
public enum LegalDetailsLink {
    LEGAL_DETAILS;

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
