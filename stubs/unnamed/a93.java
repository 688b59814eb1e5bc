// Stand-in for a payment SDK screen's content: its optional first (s) and second (t) parts.
package unnamed;

public final class a93 {
    public final w83 s;
    public final m83 t;

    public a93(w83 s, m83 t) {
        this.s = s;
        this.t = t;
    }
}
