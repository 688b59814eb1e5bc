package unnamed;

/** What the customer chose to pay with. */
public abstract class PaymentSelection {
}
