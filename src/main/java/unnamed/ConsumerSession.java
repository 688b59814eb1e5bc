/*
 * Immutable holder of one session's account details, which may be null.
 */
package unnamed;

/** A signed-in Link session: the account, if it has one. */
public final class ConsumerSession {
    public final AccountDetails account;

    public ConsumerSession(AccountDetails account) {
        this.account = account;
    }
}
