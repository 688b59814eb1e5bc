/*
 * Two brands, each with the name passed to its constructor for display.
 */
package unnamed;

/** A card brand with its display name. */
public enum CardBrand {
    Visa("Visa"),
    CartesBancaires("Cartes Bancaires");

    public final String displayName;

    CardBrand(String displayName) {
        this.displayName = displayName;
    }
}
