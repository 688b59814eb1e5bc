// Stand-in for the payment SDK's composables named here: each emits a node naming what it shows. Their real
// content isn't here.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ListsHelper {
    public static void list(Function1 onItem, SheetPosition position, ParamsB params, Composer composer, int changed) {
        NodeUpdater.emit(composer, ModifierRoot.INSTANCE);
        NodeUpdater.set(composer, new NodeSetter("content"), "List");
        composer.end(true);
    }

    public static void listWithAction(Function1 onItem, SheetPosition position, Action action, Composer composer, int changed) {
        NodeUpdater.emit(composer, ModifierRoot.INSTANCE);
        NodeUpdater.set(composer, new NodeSetter("content"), "ListWithAction");
        composer.end(true);
    }
}
