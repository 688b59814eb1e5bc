// Stand-in for Compose UI's requireOwner, and for the payment SDK's overlay scaffold: a node with the
// overlay's title whose click toggles the full sheet, and a details button.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UiInternals {
    public static Object requireOwnerOf(androidx.compose.ui.node.a layoutNode) {
        androidx.compose.ui.node.a root = layoutNode;
        // Walks up to the root and reads its owner, unlike Compose, which reads this node's own
        // owner.
        while (root.parent != null) {
            root = root.parent;
        }
        if (root.owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return root.owner;
    }

    public static void renderOverlayScaffold(OverlayState state, Function0 toggleFullSheet, Function0 onDetailsButtonClicked, Function1 errorMessage,
            Composer composer, int changed) {
        NodeUpdater.emit(composer, ModifierRoot.INSTANCE);
        NodeUpdater.set(composer, new NodeSetter("text"), state.model.title);
        NodeUpdater.set(composer, new NodeSetter("onClick"), toggleFullSheet);
        composer.end(true);
        NodeUpdater.emit(composer, ModifierRoot.INSTANCE);
        NodeUpdater.set(composer, new NodeSetter("text"), "Details");
        NodeUpdater.set(composer, new NodeSetter("onClick"), onDetailsButtonClicked);
        composer.end(true);
    }
}
