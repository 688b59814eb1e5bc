// Stand-in for a payment SDK screen state: its content (a).
package unnamed;

public final class ot3 {
    public final a93 a;

    public ot3(a93 a) {
        this.a = a;
    }
}
