package unnamed;

/**
 * A saved payment method.
 */
public interface SavedPaymentMethod {
}
