/*
 * Indexed by ordinal: DATA_ACCESS has ordinal 0, so entry 0 gives branch 1.
 */
package unnamed;

/** The branch numbers of the when over a clicked DataAccessLink, by ordinal: DATA_ACCESS (1) opens its sheet. */
public final class DataAccessMappings {
    public static final int[] $SwitchMap$unnamed$DataAccessLink = { 1 };

    private DataAccessMappings() {}
}
