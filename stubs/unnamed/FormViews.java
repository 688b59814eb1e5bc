// Stand-in for the payment SDK's screen composables named FormViews.* here (their content can't be had): each
// shows one node naming the screen.
package unnamed;

public final class FormViews {
    public static void showDefault(int changed, Composer composer) {
        NodeUpdater.emit(composer, ModifierRoot.INSTANCE);
        NodeUpdater.set(composer, new NodeSetter("screen"), "FormViews.showDefault");
        composer.end(true);
    }

    /** Stand-in for the payment SDK screen composable called here: one node naming the screen, with its state. */
    public static void show(FormState state, Composer composer, int changed) {
        NodeUpdater.emit(composer, ModifierRoot.INSTANCE);
        NodeUpdater.set(composer, new NodeSetter("screen"), "FormViews.show");
        NodeUpdater.set(composer, new NodeSetter("state"), state);
        composer.end(true);
    }
}
