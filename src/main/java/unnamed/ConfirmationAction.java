package unnamed;

/**
 * What the payment confirmation does next; ConfirmParams is confirming with the next params.
 */
public interface ConfirmationAction {
}
