// Stand-in for the payment SDK's row composable: a node with its item, value and style.
package unnamed;

public final class ItemRowComposables {
    public static void k(n66 item, Object value, RowStyle style, Composer composer, int changed) {
        NodeUpdater.emit(composer, ModifierRoot.INSTANCE);
        NodeUpdater.set(composer, new NodeSetter("item"), item);
        NodeUpdater.set(composer, new NodeSetter("value"), value);
        NodeUpdater.set(composer, new NodeSetter("style"), style);
        composer.end(true);
    }
}
