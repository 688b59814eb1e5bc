// Stand-in for the payment SDK's review screen composable: a node holding its model.
package unnamed;

public final class ReviewComposables {
    public static void review(ReviewModel model, Composer composer, int changed) {
        NodeUpdater.emit(composer, ModifierRoot.INSTANCE);
        NodeUpdater.set(composer, new NodeSetter("content"), model);
        composer.end(true);
    }
}
