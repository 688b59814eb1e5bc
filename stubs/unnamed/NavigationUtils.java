// Stand-in for the payment SDK's navigation content composable (a node holding its model), and Compose
// UI's IntOffset packing.
package unnamed;

public final class NavigationUtils {
    public static void navigationContent(NavigationModel model, Composer composer, int changed) {
        NodeUpdater.emit(composer, ModifierRoot.INSTANCE);
        NodeUpdater.set(composer, new NodeSetter("content"), model);
        composer.end(true);
    }

    /** Two ints packed into one long, x high. */
    public static long packInts(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
