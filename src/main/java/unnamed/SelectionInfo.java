/*
 * paymentMethod is typed Object and stored as given; null is accepted.
 */
package unnamed;

/** The payment method selected in the customer sheet. */
public final class SelectionInfo {
    public final Object paymentMethod;

    public SelectionInfo(Object paymentMethod) {
        this.paymentMethod = paymentMethod;
    }
}
