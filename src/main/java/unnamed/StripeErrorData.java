/*
 * Immutable holder of the fields of a payment API error: its codes, documentation link, message,
 * offending parameter, payment method and StripeErrorType, all set at construction.
 */
package unnamed;

/** The "error" object of a payment API answer. */
public final class StripeErrorData {
    public final String code;
    public final String declineCode;
    public final String docUrl;
    public final String message;
    public final String param;
    public final PaymentMethodData paymentMethod;
    public final StripeErrorType type;

    public StripeErrorData(String code, String declineCode, String docUrl, String message, String param, PaymentMethodData paymentMethod, StripeErrorType type) {
        this.code = code;
        this.declineCode = declineCode;
        this.docUrl = docUrl;
        this.message = message;
        this.param = param;
        this.paymentMethod = paymentMethod;
        this.type = type;
    }
}
