/*
 * Immutable wrapper around the AuthError that ended the authorization web view.
 */
package unnamed;

/** The authorization's web view ended with an error. */
public final class ErrorWebStatus {
    public final AuthError error;

    public ErrorWebStatus(AuthError error) {
        this.error = error;
    }
}
