package unnamed;

/**
 * An event of the payment-method form.
 */
public abstract class FormEvent {
}
