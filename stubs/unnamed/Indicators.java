// Stand-in for the Financial Connections full-screen loading indicator: a node marked "loading".
package unnamed;

public final class Indicators {
    public static void loading(int changed, Composer composer) {
        NodeUpdater.emit(composer, ModifierRoot.INSTANCE);
        NodeUpdater.set(composer, new NodeSetter("loading"), true);
        composer.end(true);
    }
}
