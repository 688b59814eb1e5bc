// Stand-in for the payment SDK's screen composables named DialogViews.* here (their content can't be had): each
// shows one node naming the screen.
package unnamed;

public final class DialogViews {
    public static void showDefault(int changed, Composer composer) {
        NodeUpdater.emit(composer, ModifierRoot.INSTANCE);
        NodeUpdater.set(composer, new NodeSetter("screen"), "DialogViews.showDefault");
        composer.end(true);
    }
}
