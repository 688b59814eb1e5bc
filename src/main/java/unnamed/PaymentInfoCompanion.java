package unnamed;

/**
 * PaymentInfo's companion object.
 */
public final class PaymentInfoCompanion {
}
