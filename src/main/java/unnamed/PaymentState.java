/*
 * An immutable pane state that changes only through copy, which always builds a new instance.
 */
package unnamed;

/** A payment pane's state: its account, the payment details to pay with, and its submission's result. */
public final class PaymentState {
    public final Object account;
    public final PaymentPayload payload;
    public final AsyncResult submission;

    public PaymentState(Object account, PaymentPayload payload, AsyncResult submission) {
        this.account = account;
        this.payload = payload;
        this.submission = submission;
    }

    /** A copy with payload and submission; a value whose bit (bit 0 for account) is set in mask keeps the old one. */
    public static PaymentState copy(PaymentState state, PaymentPayload payload, AsyncResult submission, int mask) {
        // Bit 2 keeps the old payload and bit 4 keeps the old submission, while account is always
        // carried over. For example, mask 4 takes the new payload and keeps the old submission.
        return new PaymentState(state.account, (mask & 2) != 0 ? state.payload : payload, (mask & 4) != 0 ? state.submission : submission);
    }
}
