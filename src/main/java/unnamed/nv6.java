package unnamed;

/**
 * The card part of a payment method's details.
 */
public interface nv6 {
}
