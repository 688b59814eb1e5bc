// Stand-in for a payment SDK account result: its account (a).
package unnamed;

public final class AccountPayload {
    public final Object a;

    public AccountPayload(Object a) {
        this.a = a;
    }
}
