/*
 * Immutable pair of a method list and a selection, with a static copy that picks old or new values
 * by mask bits.
 */
package unnamed;

import java.util.List;

/** The saved payment methods shown and the one selected. */
public final class PaymentMethodsState {
    public final List paymentMethods;
    public final PaymentSelection selection;

    public PaymentMethodsState(List paymentMethods, PaymentSelection selection) {
        this.paymentMethods = paymentMethods;
        this.selection = selection;
    }

    /** A copy with the given values; a value whose bit (bit 0 for the list) is set in mask keeps the old one. */
    public static PaymentMethodsState copy(PaymentMethodsState state, List paymentMethods, PaymentSelection selection, int mask) {
        // Mask 0 takes both new values and 3 keeps both old ones; mask 2 takes the new list with
        // the old selection.
        return new PaymentMethodsState((mask & 1) != 0 ? state.paymentMethods : paymentMethods, (mask & 2) != 0 ? state.selection : selection);
    }
}
