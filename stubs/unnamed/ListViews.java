// Stand-in for the payment SDK's screen composables named ListViews.* here (their content can't be had): each
// shows one node naming the screen.
package unnamed;

public final class ListViews {
    public static void showDefault(int changed, Composer composer) {
        NodeUpdater.emit(composer, ModifierRoot.INSTANCE);
        NodeUpdater.set(composer, new NodeSetter("screen"), "ListViews.showDefault");
        composer.end(true);
    }
}
