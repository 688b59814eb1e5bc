// Stand-in for the payment SDK's dialog preview composables: emits a node naming what it shows. Its real content isn't here.
package unnamed;

public final class DialogContent {
    public static void renderPrimary(int changed, Composer composer) {
        NodeUpdater.emit(composer, ModifierRoot.INSTANCE);
        NodeUpdater.set(composer, new NodeSetter("content"), "PrimaryDialog");
        composer.end(true);
    }

    public static void renderSecondary(int changed, Composer composer) {
        NodeUpdater.emit(composer, ModifierRoot.INSTANCE);
        NodeUpdater.set(composer, new NodeSetter("content"), "SecondaryDialog");
        composer.end(true);
    }
}
