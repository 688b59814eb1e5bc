package unnamed;

/**
 * The owner (billing details) of a payment method.
 */
public interface lv6 {
}
