/*
 * Immutable context of a live flag, a type list and an untyped kind; methodTypes returns the very
 * list held in paymentMethodTypes.
 */
package unnamed;

/** The payment's context: live or test mode, its payment method types and its kind (payment or setup). */
public final class PaymentContext {
    public final boolean isLive;
    public final java.util.List paymentMethodTypes;
    public final Object kind;

    public PaymentContext(boolean isLive, java.util.List paymentMethodTypes, Object kind) {
        this.isLive = isLive;
        this.paymentMethodTypes = paymentMethodTypes;
        this.kind = kind;
    }

    public java.util.List methodTypes() {
        return paymentMethodTypes;
    }
}
