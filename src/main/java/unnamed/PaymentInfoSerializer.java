/*
 * One static descriptor naming the class and its two fields in order.
 */
package unnamed;

/**
 * PaymentInfo's serial form: currency, then amount.
 */
public final class PaymentInfoSerializer {
    public static final SerialClassDescriptor descriptor = new SerialClassDescriptor("PaymentInfo", "currency", "amount");
}
