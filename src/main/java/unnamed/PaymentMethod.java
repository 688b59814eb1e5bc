/*
 * Immutable pair of an id string and a PaymentMethodType, stored without checks.
 */
package unnamed;

/** A saved payment method: its id (null before it is created) and its type. */
public final class PaymentMethod {
    public final String id;
    public final PaymentMethodType type;

    public PaymentMethod(String id, PaymentMethodType type) {
        this.id = id;
        this.type = type;
    }
}
