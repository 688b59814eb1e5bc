/*
 * Two async results in one immutable value; both fields are final, so every change needs a new
 * state object.
 */
package unnamed;

/** The verification pane's state: its payload and the confirmation of the entered code. */
public final class VerificationState {
    public final AsyncResult payload;
    public final AsyncResult confirmVerification;

    public VerificationState(AsyncResult payload, AsyncResult confirmVerification) {
        this.payload = payload;
        this.confirmVerification = confirmVerification;
    }
}
