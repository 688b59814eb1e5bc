// Stand-in for the payment SDK's bank account model: its id, the last four digits and the bank's name.
package unnamed;

public final class BankAccountInfo {
    public final String id;
    public final String last4;
    public final String bankName;

    public BankAccountInfo(String id, String last4, String bankName) {
        this.id = id;
        this.last4 = last4;
        this.bankName = bankName;
    }
}
