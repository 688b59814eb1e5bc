/*
 * Wraps the PaymentPayload manual entry produced; null means none.
 */
package unnamed;

/** The result manual entry hands on: the payment details entered (a PaymentPayload), or null. */
public final class ManualEntryState {
    public final PaymentPayload payload;

    public ManualEntryState(PaymentPayload payload) {
        this.payload = payload;
    }
}
