// Stand-in for a payment SDK account state: its account holder (a), whose a is the account.
package unnamed;

public final class AccountState {
    public final Holder a;

    public AccountState(Holder a) {
        this.a = a;
    }

    public static final class Holder {
        public final Object a;

        public Holder(Object a) {
            this.a = a;
        }
    }
}
