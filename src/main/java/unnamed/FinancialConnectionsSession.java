/*
 * Immutable session record in which b picks the account list that callers see. Example: if u is
 * null, b returns t. If both are set, u wins. If both are null, b returns null.
 */
package unnamed;

/**
 * A session with its accounts: its key (r), id (s), its accounts under the first (t) or second (u)
 * field, a flag (v), and the session's other fields.
 */
public final class FinancialConnectionsSession {
    public final String r;
    public final Object s;
    public final AccountList t;
    public final AccountList u;
    public final Object v;
    public final Object[] rest;

    public FinancialConnectionsSession(String r, Object s, AccountList t, AccountList u, Object v, Object... rest) {
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.rest = rest;
    }

    /** The accounts: the second field's, else the first one's. */
    public AccountList b() {
        return u != null ? u : t;
    }
}
