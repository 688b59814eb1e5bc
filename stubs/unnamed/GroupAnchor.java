// Stand-in for the Compose runtime's Anchor: a group's location in its slot table (a; Integer.MIN_VALUE once removed).
package unnamed;

public final class GroupAnchor {
    public int a;

    public GroupAnchor(int a) {
        this.a = a;
    }
}
