// Stand-in for the payment SDK's options preview composable: emits a node naming what it shows. Its real content isn't here.
package unnamed;

public final class OptionsContent {
    public static void render(int changed, Composer composer) {
        NodeUpdater.emit(composer, ModifierRoot.INSTANCE);
        NodeUpdater.set(composer, new NodeSetter("content"), "Options");
        composer.end(true);
    }
}
