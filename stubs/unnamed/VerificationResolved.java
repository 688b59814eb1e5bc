// Stand-in for the payment SDK's Link verification resolved (the SDK can't be had here): whether it completed,
// and the account it resolved to.
package unnamed;

public final class VerificationResolved extends LinkVerificationState {
    public final boolean completed;
    public final Object account;

    public VerificationResolved(boolean completed, Object account) {
        this.completed = completed;
        this.account = account;
    }
}
