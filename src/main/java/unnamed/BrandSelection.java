/*
 * Immutable link from a brand selection to its card details.
 */
package unnamed;

/** A card brand selection: the card it is for. */
public final class BrandSelection {
    public final CardDetails card;

    public BrandSelection(CardDetails card) {
        this.card = card;
    }
}
