// Stand-in for the payment SDK's banner composable: a node holding its model.
package unnamed;

public final class BannerComposables {
    public static void banner(BannerModel model, Composer composer, int changed) {
        NodeUpdater.emit(composer, ModifierRoot.INSTANCE);
        NodeUpdater.set(composer, new NodeSetter("content"), model);
        composer.end(true);
    }
}
