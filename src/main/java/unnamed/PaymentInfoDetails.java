package unnamed;

/** The details of a PaymentInfo2. */
public interface PaymentInfoDetails {
}
