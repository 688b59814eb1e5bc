/*
 * Indexed by ordinal: LEGAL_DETAILS at 0 gives 1, and the one-slot array has no other entry.
 */
package unnamed;

/** The branch numbers of the when over a clicked LegalDetailsLink, by ordinal: LEGAL_DETAILS (1) opens its sheet. */
public final class LegalDetailsMappings {
    public static final int[] $SwitchMap$unnamed$LegalDetailsLink = { 1 };

    private LegalDetailsMappings() {}
}
