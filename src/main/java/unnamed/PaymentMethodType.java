/*
 * Enum of types with an API code and a delayed-settlement flag; its only constant, Satispay, has
 * the flag false.
 */
package unnamed;

/**
 * Payment method types by their API code, and whether a payment by it settles only days later.
 */
public enum PaymentMethodType {
    Satispay("satispay", false);

    /**
     * Created once, when the enum class initializes.
     */
    public static final TypeCompanion Companion = new TypeCompanion();

    public final String code;
    public final boolean hasDelayedSettlement;

    PaymentMethodType(String code, boolean hasDelayedSettlement) {
        this.code = code;
        this.hasDelayedSettlement = hasDelayedSettlement;
    }
}
