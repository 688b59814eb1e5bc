// Stand-in for the payment SDK's preview header composable in a content scope: emits a node naming what it shows. Its real content isn't here.
package unnamed;

public final class ScopedHeaderContent {
    public static void render(ContentScope scope, Composer composer, int changed) {
        NodeUpdater.emit(composer, ModifierRoot.INSTANCE);
        NodeUpdater.set(composer, new NodeSetter("content"), "ScopedHeader");
        composer.end(true);
    }
}
