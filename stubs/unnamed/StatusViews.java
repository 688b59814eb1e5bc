// Stand-in for the payment SDK's status screen composable (the SDK can't be had here): a node naming it, with
// its model and message.
package unnamed;

public final class StatusViews {
    public static void show(StatusModel model, String message, Composer composer, int changed) {
        NodeUpdater.emit(composer, ModifierRoot.INSTANCE);
        NodeUpdater.set(composer, new NodeSetter("screen"), "StatusViews.show");
        NodeUpdater.set(composer, new NodeSetter("state"), model);
        NodeUpdater.set(composer, new NodeSetter("text"), message);
        composer.end(true);
    }
}
