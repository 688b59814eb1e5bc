/*
 * Wraps the single e-mail string, set at construction and never changed.
 */
package unnamed;

/** What the verification pane loads before it starts: the account's e-mail the code is sent to. */
public final class VerificationPayload {
    public final String email;

    public VerificationPayload(String email) {
        this.email = email;
    }
}
