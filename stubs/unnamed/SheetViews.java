// Stand-in for the payment SDK's card composable (the SDK can't be had here): a node with its style, the
// content composed inside it.
package unnamed;

public final class SheetViews {
    public static void card(CardStyle style, ComposableBlock content, Composer composer, int changed) {
        NodeUpdater.emit(composer, ModifierRoot.INSTANCE);
        NodeUpdater.set(composer, new NodeSetter("screen"), "SheetViews.card");
        NodeUpdater.set(composer, new NodeSetter("style"), style);
        content.invoke(composer, 0);
        composer.end(true);
    }
}
