// Stand-in for the payment SDK's preview details composable in a content scope: emits a node naming what it shows. Its real content isn't here.
package unnamed;

public final class ScopedDetailsContent {
    public static void render(ContentScope scope, Composer composer, int changed) {
        NodeUpdater.emit(composer, ModifierRoot.INSTANCE);
        NodeUpdater.set(composer, new NodeSetter("content"), "ScopedDetails");
        composer.end(true);
    }
}
