// Stand-in for the Financial Connections text composables (their content can't be had): one node naming
// the text, with its manifest.
package unnamed;

public final class TextViews {
    /** Stand-in for the payment SDK screen composable called here: one node naming the screen, with its state. */
    public static void show(ManifestHolder state, Composer composer, int changed) {
        NodeUpdater.emit(composer, ModifierRoot.INSTANCE);
        NodeUpdater.set(composer, new NodeSetter("screen"), "TextViews.show");
        NodeUpdater.set(composer, new NodeSetter("state"), state);
        composer.end(true);
    }
}
