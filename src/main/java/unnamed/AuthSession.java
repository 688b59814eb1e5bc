/*
 * Immutable pair of strings. launchAuthFlow reads url to build the web view's OpenUrlStatus.
 */
package unnamed;

/** An authorization session: its id and the URL the authorization runs at. */
public final class AuthSession {
    public final String id;
    public final String url;

    public AuthSession(String id, String url) {
        this.id = id;
        this.url = url;
    }
}
