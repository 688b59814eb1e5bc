// Stand-in for a payment SDK icon entry: its description's string resource (b) and its tint (c).
package unnamed;

public final class yq2 {
    public final int b;
    public final TintFilter c;

    public yq2(int b, TintFilter c) {
        this.b = b;
        this.c = c;
    }
}
