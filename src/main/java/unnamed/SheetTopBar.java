/*
 * Emits one node, sets its content description and its click handler, then ends that node.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** The Financial Connections sheet's top bar: a close button whose click runs onClose. */
public final class SheetTopBar {
    public static void render(TopBarState state, Function0 onClose, Composer composer, int changed) {
        NodeUpdater.emit(composer, ModifierRoot.INSTANCE);
        NodeUpdater.set(composer, new NodeSetter("contentDescription"), "Close");
        NodeUpdater.set(composer, new NodeSetter("onClick"), onClose);
        // end must come after the two sets, so that both apply to the node just emitted.
        composer.end(true);
    }
}
