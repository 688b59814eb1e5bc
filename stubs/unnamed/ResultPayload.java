// Stand-in for the payment SDK's bank account flow result: the linked bank account, or the other outcomes
// (unused here).
package unnamed;

public final class ResultPayload {
    public final BankAccountInfo bankAccount;
    public final Object session;
    public final Object error;

    public ResultPayload(BankAccountInfo bankAccount, Object session, Object error) {
        this.bankAccount = bankAccount;
        this.session = session;
        this.error = error;
    }
}
