/*
 * Immutable wrapper around a single AuthSession, fixed at construction.
 */
package unnamed;

/** What the authorization pane loads: its session. */
public final class AuthPayload {
    public final AuthSession session;

    public AuthPayload(AuthSession session) {
        this.session = session;
    }
}
