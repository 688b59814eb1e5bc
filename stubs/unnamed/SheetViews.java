// Stand-in for the payment SDK's card composable (the SDK can't be had here): a node with its style, the
// content composed inside it.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SheetViews {
    public static void card(CardStyle style, ComposableBlock content, Composer composer, int changed) {
        NodeUpdater.emit(composer, ModifierRoot.INSTANCE);
        NodeUpdater.set(composer, new NodeSetter("screen"), "SheetViews.card");
        NodeUpdater.set(composer, new NodeSetter("style"), style);
        content.invoke(composer, 0);
        composer.end(true);
    }

    /** A modal bottom sheet: its content composed inside it while shown; onDismiss is kept on the node. */
    public static void sheet(ModalState state, Criterion modifier, Function0 onDismiss, ComposableBlock content, Composer composer, int changed) {
        NodeUpdater.emit(composer, ModifierRoot.INSTANCE);
        NodeUpdater.set(composer, new NodeSetter("onDismiss"), onDismiss);
        if (state.visible) {
            content.invoke(composer, 0);
        }
        composer.end(true);
    }
}
