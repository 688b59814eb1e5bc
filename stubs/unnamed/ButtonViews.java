// Stand-in for the payment SDK's button composables (their content can't be had): one node naming the
// button, with its state.
package unnamed;

public final class ButtonViews {
    /** Stand-in for the payment SDK screen composable called here: one node naming the screen, with its state. */
    public static void show(ButtonState state, Composer composer, int changed) {
        NodeUpdater.emit(composer, ModifierRoot.INSTANCE);
        NodeUpdater.set(composer, new NodeSetter("screen"), "ButtonViews.show");
        NodeUpdater.set(composer, new NodeSetter("state"), state);
        composer.end(true);
    }
}
