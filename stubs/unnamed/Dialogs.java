// Stand-in for the payment SDK's composables named here: each emits a node naming what it shows. Their real
// content isn't here.
package unnamed;

public final class Dialogs {
    public static void dialog(TextState state, EventHandler onEvent, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        NodeUpdater.emit(composer, ModifierRoot.INSTANCE);
        NodeUpdater.set(composer, new NodeSetter("content"), "Dialog");
        composer.end(true);
    }
}
