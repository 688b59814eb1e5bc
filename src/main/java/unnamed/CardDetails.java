/*
 * Immutable pair kept as separate fields, so the shown brandName need not equal brand's own
 * displayName.
 */
package unnamed;

/** A card's brand and the brand's name as shown. */
public final class CardDetails {
    public final CardBrandType brand;
    public final String brandName;

    public CardDetails(CardBrandType brand, String brandName) {
        this.brand = brand;
        this.brandName = brandName;
    }
}
