// Stand-in for a payment SDK screen composable named CaseViews.show here (its content can't be had): a node
// naming it, with its state and callback.
package unnamed;

public final class CaseViews {
    public static void show(CaseFunction state, TaggedLambda callback, Composer composer, int changed) {
        NodeUpdater.emit(composer, ModifierRoot.INSTANCE);
        NodeUpdater.set(composer, new NodeSetter("screen"), "CaseViews.show");
        NodeUpdater.set(composer, new NodeSetter("state"), state);
        NodeUpdater.set(composer, new NodeSetter("onClick"), callback);
        composer.end(true);
    }
}
