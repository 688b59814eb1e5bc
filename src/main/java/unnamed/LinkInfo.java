/*
 * Wraps the signed-in Link account's details; accountDetails is null when no one is signed in.
 */
package unnamed;

/** The Link state of the sheet: the signed-in account's details, if any. */
public final class LinkInfo {
    public final AccountDetails accountDetails;

    public LinkInfo(AccountDetails accountDetails) {
        this.accountDetails = accountDetails;
    }
}
