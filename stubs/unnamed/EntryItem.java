// Stand-in for a payment SDK list entry: its title (b), icon (a) and extra (e).
package unnamed;

public final class EntryItem {
    public final Object b;
    public final Object a;
    public final Object e;

    public EntryItem(Object b, Object a, Object e) {
        this.b = b;
        this.a = a;
        this.e = e;
    }
}
