// Stand-in for the payment SDK's sheet composable: a node with the sheet's title; a click on it runs onDismiss.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SheetUi {
    public static void renderSheet(SheetContent content, SheetModel model, Function0 onDismiss, Composer composer, int changed) {
        NodeUpdater.emit(composer, ModifierRoot.INSTANCE);
        NodeUpdater.set(composer, new NodeSetter("text"), model.title);
        NodeUpdater.set(composer, new NodeSetter("onClick"), onDismiss);
        composer.end(true);
    }
}
