/*
 * Immutable holder of three strings, email, phone and session id, stored as given without checks.
 */
package unnamed;

/** A consumer session that must be verified by a one-time code: its email, phone and session id. */
public final class ErrorInfo {
    public final String email;
    public final String phone;
    public final String sessionId;

    public ErrorInfo(String email, String phone, String sessionId) {
        this.email = email;
        this.phone = phone;
        this.sessionId = sessionId;
    }
}
