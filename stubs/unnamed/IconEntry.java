// Stand-in for a payment SDK icon entry: its description's string resource (b) and its tint (c).
package unnamed;

public final class IconEntry {
    public final int b;
    public final TintFilter c;

    public IconEntry(int b, TintFilter c) {
        this.b = b;
        this.c = c;
    }
}
