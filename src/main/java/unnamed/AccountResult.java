/*
 * Holds the account as a plain Object, so readers must cast it.
 */
package unnamed;

/** The result of collecting a bank account: the account (a VerifiedAccount once verified). */
public final class AccountResult {
    public final Object account;

    public AccountResult(Object account) {
        this.account = account;
    }
}
