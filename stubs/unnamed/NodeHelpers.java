// Stand-in for Compose UI's node-kind helpers: kinds are bits of a set; bit 2 is layout.
package unnamed;

public final class NodeHelpers {
    public static final int LAYOUT = 2;

    private NodeHelpers() {}

    public static boolean includesLayoutKind(int kindSet) {
        return (kindSet & LAYOUT) != 0;
    }
}
