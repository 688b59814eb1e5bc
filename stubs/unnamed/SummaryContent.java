// Stand-in for the payment SDK's summary preview composable: emits a node naming what it shows. Its real content isn't here.
package unnamed;

public final class SummaryContent {
    public static void render(int changed, Composer composer) {
        NodeUpdater.emit(composer, ModifierRoot.INSTANCE);
        NodeUpdater.set(composer, new NodeSetter("content"), "Summary");
        composer.end(true);
    }
}
