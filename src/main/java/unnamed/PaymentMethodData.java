/*
 * Holds the id and type code as final strings, plus a mutable card field that stays null until
 * assigned.
 */
package unnamed;

/** A payment method as an API answer names it: its id and type code. */
public final class PaymentMethodData {
    public final String id;
    public final String type;
    /** The card's details, for a card. */
    public CardDetails card;

    public PaymentMethodData(String id, String type) {
        this.id = id;
        this.type = type;
    }
}
