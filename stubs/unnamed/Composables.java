// Stand-in for the payment SDK's screen composables named Composables.* here (their content can't be had): each
// shows one node naming the screen.
package unnamed;

public final class Composables {
    public static void showDefault(int changed, Composer composer) {
        NodeUpdater.emit(composer, ModifierRoot.INSTANCE);
        NodeUpdater.set(composer, new NodeSetter("screen"), "Composables.showDefault");
        composer.end(true);
    }

    /** A composable block run in a group keyed by key. */
    public static ComposableContent lambda(Composer composer, int key, Object block) {
        return new ComposableContent(key, block);
    }
}
