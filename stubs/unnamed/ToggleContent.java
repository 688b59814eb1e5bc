// Stand-in for the payment SDK's toggle preview composable: emits a node naming what it shows and whether it
// is on. Its real content isn't here.
package unnamed;

public final class ToggleContent {
    public static void render(int changed, Composer composer, boolean checked) {
        NodeUpdater.emit(composer, ModifierRoot.INSTANCE);
        NodeUpdater.set(composer, new NodeSetter("content"), "Toggle");
        NodeUpdater.set(composer, new NodeSetter("checked"), checked);
        composer.end(true);
    }
}
