// Stand-in for the payment SDK's detail screen composables (their content can't be had): each shows one node
// naming the screen, with its state; the details block is a node with the header and entries.
package unnamed;

public final class DetailViews {
    /** Stand-in for the payment SDK screen composable called here: one node naming the screen, with its state. */
    public static void show(DetailState state, Composer composer, int changed) {
        NodeUpdater.emit(composer, ModifierRoot.INSTANCE);
        NodeUpdater.set(composer, new NodeSetter("screen"), "DetailViews.show");
        NodeUpdater.set(composer, new NodeSetter("state"), state);
        composer.end(true);
    }

    /** Stand-in for the payment SDK screen composable called here: one node naming the screen, with its state. */
    public static void showItem(ItemState state, Composer composer, int changed) {
        NodeUpdater.emit(composer, ModifierRoot.INSTANCE);
        NodeUpdater.set(composer, new NodeSetter("screen"), "DetailViews.showItem");
        NodeUpdater.set(composer, new NodeSetter("state"), state);
        composer.end(true);
    }

    public static void detailBlock(Criterion modifier, String header, java.util.List entries, Composer composer, int changed) {
        NodeUpdater.emit(composer, modifier);
        NodeUpdater.set(composer, new NodeSetter("text"), header);
        NodeUpdater.set(composer, new NodeSetter("entries"), entries);
        composer.end(true);
    }
}
