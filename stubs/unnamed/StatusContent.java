// Stand-in for the payment SDK's status preview composable: emits a node naming what it shows. Its real content isn't here.
package unnamed;

public final class StatusContent {
    public static void render(int changed, Composer composer) {
        NodeUpdater.emit(composer, ModifierRoot.INSTANCE);
        NodeUpdater.set(composer, new NodeSetter("content"), "Status");
        composer.end(true);
    }
}
