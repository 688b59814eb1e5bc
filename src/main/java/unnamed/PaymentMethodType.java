package unnamed;

/**
 * Payment method types by their API code.
 */
public enum PaymentMethodType {
    Satispay("satispay");

    public final String code;

    PaymentMethodType(String code) {
        this.code = code;
    }
}
