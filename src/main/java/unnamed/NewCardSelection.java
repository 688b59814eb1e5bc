/*
 * A selection holds one Method, and the Method holds the payment method kind; both are fixed, so
 * the kind is read through paymentMethod.type.
 */
package unnamed;

/** A newly entered payment method selected in the sheet, with its type. */
public final class NewCardSelection implements PaymentSelectionState {
    public final Method paymentMethod;

    public NewCardSelection(Method paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public static final class Method {
        public final PaymentMethodKind type;

        public Method(PaymentMethodKind type) {
            this.type = type;
        }
    }
}
