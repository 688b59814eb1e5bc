// Stand-in for the Compose runtime's Anchor: a group's location in its slot table (a; Integer.MIN_VALUE once removed).
package unnamed;

public final class ik {
    public int a;

    public ik(int a) {
        this.a = a;
    }
}
