// Stand-in for the payment SDK's screen composables named ListViews.* here (their content can't be had): each
// shows one node naming the screen.
package unnamed;

public final class ListViews {
    public static void showDefault(int changed, Composer composer) {
        NodeUpdater.emit(composer, ModifierRoot.INSTANCE);
        NodeUpdater.set(composer, new NodeSetter("screen"), "ListViews.showDefault");
        composer.end(true);
    }

    /** ListViews.list: a node naming it, with its items and the selected ones. */
    public static void list(java.util.List items, java.util.Collection selected, Composer composer, int changed) {
        NodeUpdater.emit(composer, ModifierRoot.INSTANCE);
        NodeUpdater.set(composer, new NodeSetter("screen"), "ListViews.list");
        NodeUpdater.set(composer, new NodeSetter("items"), items);
        NodeUpdater.set(composer, new NodeSetter("selected"), selected);
        composer.end(true);
    }
}
