package unnamed;

/**
 * An action of the customer sheet's payment-method list; EditPaymentMethod opens one method for editing.
 */
public abstract class go5 {
}
