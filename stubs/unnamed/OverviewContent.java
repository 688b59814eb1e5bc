// Stand-in for the payment SDK's overview preview composable: emits a node naming what it shows. Its real content isn't here.
package unnamed;

public final class OverviewContent {
    public static void render(int changed, Composer composer) {
        NodeUpdater.emit(composer, ModifierRoot.INSTANCE);
        NodeUpdater.set(composer, new NodeSetter("content"), "Overview");
        composer.end(true);
    }
}
