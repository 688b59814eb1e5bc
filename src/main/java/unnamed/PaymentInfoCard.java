package unnamed;

/** The card of a PaymentInfo2. */
public interface PaymentInfoCard {
}
