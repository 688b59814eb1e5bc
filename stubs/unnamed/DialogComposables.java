// Stand-in for the payment SDK's dialog composable: a node holding its model.
package unnamed;

public final class DialogComposables {
    public static void dialog(DialogModel model, Composer composer, int changed) {
        NodeUpdater.emit(composer, ModifierRoot.INSTANCE);
        NodeUpdater.set(composer, new NodeSetter("content"), model);
        composer.end(true);
    }
}
