package unnamed;

/**
 * PaymentInfo's serial form: currency, then amount.
 */
public final class PaymentInfoSerializer {
    public static final ClassDescriptor descriptor = new ClassDescriptor("PaymentInfo", "currency", "amount");
}
