package unnamed;

/**
 * What the payment sheet is set up with; a payment method spec checks its availability against it.
 */
public interface SetupContext {
}
