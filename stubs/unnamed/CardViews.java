// Stand-in for the payment SDK's screen composables named CardViews.* here (their content can't be had): each
// shows one node naming the screen.
package unnamed;

public final class CardViews {
    public static void showDefault(int changed, Composer composer) {
        NodeUpdater.emit(composer, ModifierRoot.INSTANCE);
        NodeUpdater.set(composer, new NodeSetter("screen"), "CardViews.showDefault");
        composer.end(true);
    }
}
