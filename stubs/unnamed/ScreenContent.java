// Stand-in for a payment SDK screen's content: its optional first (s) and second (t) parts.
package unnamed;

public final class ScreenContent {
    public final w83 s;
    public final m83 t;

    public ScreenContent(w83 s, m83 t) {
        this.s = s;
        this.t = t;
    }
}
