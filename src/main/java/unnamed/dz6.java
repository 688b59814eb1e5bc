package unnamed;

/**
 * The type-specific details of a payment method.
 */
public interface dz6 {
}
