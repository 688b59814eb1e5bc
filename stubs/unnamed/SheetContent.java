// Stand-in for the payment SDK's sheet preview composables: emits a node naming what it shows. Its real content isn't here.
package unnamed;

public final class SheetContent {
    public static void renderPrimary(int changed, Composer composer) {
        NodeUpdater.emit(composer, ModifierRoot.INSTANCE);
        NodeUpdater.set(composer, new NodeSetter("content"), "PrimarySheet");
        composer.end(true);
    }

    public static void renderSecondary(int changed, Composer composer) {
        NodeUpdater.emit(composer, ModifierRoot.INSTANCE);
        NodeUpdater.set(composer, new NodeSetter("content"), "SecondarySheet");
        composer.end(true);
    }
}
