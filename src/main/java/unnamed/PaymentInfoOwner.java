package unnamed;

/** The owner of a PaymentInfo2. */
public interface PaymentInfoOwner {
}
