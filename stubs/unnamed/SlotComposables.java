// Stand-in for the payment SDK's slot composable: a node for the slot holding its content's nodes.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SlotComposables {
    public static void slot(Function2 content, ContentSlot slot, Composer composer, int changed) {
        NodeUpdater.emit(composer, ModifierRoot.INSTANCE);
        NodeUpdater.set(composer, new NodeSetter("slot"), slot);
        content.invoke(composer, 0);
        composer.end(true);
    }
}
