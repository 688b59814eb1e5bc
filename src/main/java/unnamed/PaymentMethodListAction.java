/*
 * Abstract base offering one static list helper.
 */
package unnamed;

/**
 * An action of the customer sheet's payment-method list; EditPaymentMethod opens one method for editing.
 */
public abstract class PaymentMethodListAction {
    /** Also the list of the given values, in order (the text savers of MergePolicy). */
    public static java.util.List r(Object... values) {
        // Arrays.asList gives a fixed-size list over the arguments, so add or remove throws
        // UnsupportedOperationException.
        return java.util.Arrays.asList(values);
    }
}
