/*
 * Two strings fixed at construction. Nothing here checks either one for null or emptiness.
 */
package unnamed;

/** Asks for the accounts of a session (by its key) that follow the given account. */
public final class AccountsPageRequest {
    public final String sessionKey;
    public final String startingAfter;

    public AccountsPageRequest(String sessionKey, String startingAfter) {
        this.sessionKey = sessionKey;
        this.startingAfter = startingAfter;
    }
}
