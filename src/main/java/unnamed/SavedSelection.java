/*
 * Pairs a payment method with an optional wallet. copy builds a new selection that mixes old and
 * given values by mask bits.
 */
package unnamed;

/** A saved payment method chosen to pay with, and the wallet it came from (null for none). */
public final class SavedSelection extends PaymentSelection {
    public final PaymentMethod paymentMethod;
    public final Object walletType;

    /** Bit 1 of defaults leaves the wallet out. */
    public SavedSelection(PaymentMethod paymentMethod, int defaults) {
        // The wallet is always null here, whatever defaults holds.
        this(paymentMethod, null);
    }

    public SavedSelection(PaymentMethod paymentMethod, Object walletType) {
        this.paymentMethod = paymentMethod;
        this.walletType = walletType;
    }

    /** A copy with the given values; a value whose bit (bit 0 for the payment method) is set in mask keeps the old one. */
    public static SavedSelection copy(SavedSelection selection, PaymentMethod paymentMethod, Object walletType, int mask) {
        // Example: mask 1 keeps the old payment method and takes the given wallet, mask 3 keeps
        // both old values, and mask 0 takes both given values.
        return new SavedSelection((mask & 1) != 0 ? selection.paymentMethod : paymentMethod, (mask & 2) != 0 ? selection.walletType : walletType);
    }
}
