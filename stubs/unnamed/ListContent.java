// Stand-in for the payment SDK's list preview composable: emits a node naming what it shows. Its real content isn't here.
// As a value: a list's loaded content, its items.
package unnamed;

public final class ListContent {
    public final java.util.List items;

    public ListContent(java.util.List items) {
        this.items = items;
    }

    public static void render(int changed, Composer composer) {
        NodeUpdater.emit(composer, ModifierRoot.INSTANCE);
        NodeUpdater.set(composer, new NodeSetter("content"), "List");
        composer.end(true);
    }
}
