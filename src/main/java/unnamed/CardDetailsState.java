/*
 * Immutable snapshot of the card details screen: every field is final, so each change of status,
 * selection, processing or error builds a new instance.
 */
package unnamed;

import java.util.List;

/** The card details screen's state: the card's last four, its title, and the brand choice. */
public final class CardDetailsState {
    public final CardStatus status;
    public final String last4;
    public final ResolvableString title;
    public final boolean canChangeBrand;
    public final CardBrandChoice selectedBrand;
    /**
     * brandChoices is a raw List, so the compiler checks no element type. selectedBrand is held
     * apart from it, and nothing here checks that it is among the choices.
     */
    public final List brandChoices;
    public final boolean canRemove;
    public final boolean processing;
    public final String error;

    public CardDetailsState(CardStatus status, String last4, ResolvableString title, boolean canChangeBrand, CardBrandChoice selectedBrand,
            List brandChoices, boolean canRemove, boolean processing, String error) {
        this.status = status;
        this.last4 = last4;
        this.title = title;
        this.canChangeBrand = canChangeBrand;
        this.selectedBrand = selectedBrand;
        this.brandChoices = brandChoices;
        this.canRemove = canRemove;
        this.processing = processing;
        this.error = error;
    }
}
