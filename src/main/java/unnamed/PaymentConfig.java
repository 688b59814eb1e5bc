/*
 * Wraps the list of offered codes, keeping the reference passed in rather than a copy.
 */
package unnamed;

/** The customer sheet's payment configuration: the payment method codes it offers. */
public final class PaymentConfig {
    public final java.util.List paymentMethodCodes;

    public PaymentConfig(java.util.List paymentMethodCodes) {
        this.paymentMethodCodes = paymentMethodCodes;
    }
}
