package unnamed;

/**
 * A session with its accounts: its key (r), id (s), its accounts under the first (t) or second (u)
 * field, a flag (v), and the session's other fields.
 */
public final class ma3 {
    public final String r;
    public final Object s;
    public final g63 t;
    public final g63 u;
    public final Object v;
    public final Object[] rest;

    public ma3(String r, Object s, g63 t, g63 u, Object v, Object... rest) {
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.rest = rest;
    }

    /** The accounts: the second field's, else the first one's. */
    public g63 b() {
        return u != null ? u : t;
    }
}
