/*
 * Immutable customer sheet state, changed only through the static copy helper.
 */
package unnamed;

/** The customer sheet's state: the customer's payment methods and the selection made. */
public final class CustomerState {
    public final Object paymentMethods;
    public final SelectionInfo selection;

    public CustomerState(Object paymentMethods, SelectionInfo selection) {
        this.paymentMethods = paymentMethods;
        this.selection = selection;
    }

    /** A copy with the fields whose bit is clear in mask taken from the arguments. */
    public static CustomerState copy(CustomerState state, Object paymentMethods, SelectionInfo selection, int mask) {
        // Each set bit keeps the old field. Mask 1 keeps paymentMethods and takes selection from
        // the argument, mask 3 returns an equal copy, and mask 0 takes both arguments.
        return new CustomerState((mask & 1) != 0 ? state.paymentMethods : paymentMethods,
                (mask & 2) != 0 ? state.selection : selection);
    }
}
