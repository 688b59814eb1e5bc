// Stand-in for Compose foundation's text field handles: a node per handle shown.
package unnamed;

public final class HandleComposables {
    public static void selectionHandles(SelectionHandles handles, boolean show, Composer composer, int changed) {
        if (show) {
            NodeUpdater.emit(composer, ModifierRoot.INSTANCE);
            NodeUpdater.set(composer, new NodeSetter("content"), "SelectionHandles");
            composer.end(true);
        }
    }

    public static void cursorHandle(SelectionHandles handles, Composer composer, int changed) {
        NodeUpdater.emit(composer, ModifierRoot.INSTANCE);
        NodeUpdater.set(composer, new NodeSetter("content"), "CursorHandle");
        composer.end(true);
    }
}
