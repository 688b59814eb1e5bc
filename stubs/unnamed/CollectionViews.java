// Stand-in for the payment SDK's list composables (their content can't be had): one node naming the list,
// with its state.
package unnamed;

public final class CollectionViews {
    /** Stand-in for the payment SDK screen composable called here: one node naming the screen, with its state. */
    public static void show(CollectionState state, Composer composer, int changed) {
        NodeUpdater.emit(composer, ModifierRoot.INSTANCE);
        NodeUpdater.set(composer, new NodeSetter("screen"), "CollectionViews.show");
        NodeUpdater.set(composer, new NodeSetter("state"), state);
        composer.end(true);
    }
}
