/*
 * Wraps one saved payment method so it can be shown as a row.
 */
package unnamed;

/** A saved payment method row. */
public final class MethodRow {
    public final PaymentMethodData method;

    public MethodRow(PaymentMethodData method) {
        this.method = method;
    }
}
