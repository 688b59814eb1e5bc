// Stand-in for the payment SDK's screen composables named PanelViews.* here (their content can't be had): each
// shows one node naming the screen.
package unnamed;

public final class PanelViews {
    public static void showPrimary(int changed, Composer composer) {
        NodeUpdater.emit(composer, ModifierRoot.INSTANCE);
        NodeUpdater.set(composer, new NodeSetter("screen"), "PanelViews.showPrimary");
        composer.end(true);
    }

    public static void showSecondary(int changed, Composer composer) {
        NodeUpdater.emit(composer, ModifierRoot.INSTANCE);
        NodeUpdater.set(composer, new NodeSetter("screen"), "PanelViews.showSecondary");
        composer.end(true);
    }
}
