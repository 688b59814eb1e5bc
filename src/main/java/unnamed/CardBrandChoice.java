/*
 * Immutable wrapper holding one CardBrand offered in a brand choice.
 */
package unnamed;

/** A card brand offered to choose. */
public final class CardBrandChoice {
    public final CardBrand brand;

    public CardBrandChoice(CardBrand brand) {
        this.brand = brand;
    }
}
