// Stand-in for the payment SDK's screen content and footer composables: a node holding its model.
package unnamed;

public final class ScreenComposables {
    public static void screenContent(ScreenContentModel model, Composer composer, int changed) {
        NodeUpdater.emit(composer, ModifierRoot.INSTANCE);
        NodeUpdater.set(composer, new NodeSetter("content"), model);
        composer.end(true);
    }

    public static void screenFooter(ScreenFooterModel model, Composer composer, int changed) {
        NodeUpdater.emit(composer, ModifierRoot.INSTANCE);
        NodeUpdater.set(composer, new NodeSetter("content"), model);
        composer.end(true);
    }
}
