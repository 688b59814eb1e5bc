/*
 * Immutable pair of a label string and the CardBrand it belongs to.
 */
package unnamed;

/** A label shown with a card brand. */
public final class CardBrandLabel {
    public final String label;
    public final CardBrand brand;

    public CardBrandLabel(String label, CardBrand brand) {
        this.label = label;
        this.brand = brand;
    }
}
