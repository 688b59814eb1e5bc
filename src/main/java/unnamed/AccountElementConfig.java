/*
 * Wraps a single AccountResult that is fixed at construction. Nothing here checks it for null.
 */
package unnamed;

/** A bank-account form element's config: the result of collecting the account, null before. */
public final class AccountElementConfig {
    public final AccountResult result;

    public AccountElementConfig(AccountResult result) {
        this.result = result;
    }
}
