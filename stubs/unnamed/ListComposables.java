// Stand-in for the payment SDK's list composable: a node for the list holding its content's nodes.
package unnamed;

public final class ListComposables {
    public static void list(ListModel model, ComposableContent content, Composer composer, int changed) {
        NodeUpdater.emit(composer, ModifierRoot.INSTANCE);
        NodeUpdater.set(composer, new NodeSetter("list"), model);
        content.invoke(composer, 0);
        composer.end(true);
    }
}
