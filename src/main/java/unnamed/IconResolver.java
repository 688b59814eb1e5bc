/*
 * Picks a drawable resource id: the card brand's when the method has a card, otherwise the Unknown
 * brand's.
 */
package unnamed;

/** The icon of a saved payment method: its card brand's, or the unknown brand's. */
public final class IconResolver {
    public static int iconFor(PaymentMethodData method, boolean forRow) {
        return method.card != null ? method.card.brand.iconRes : CardBrandType.Unknown.iconRes;
    }
}
