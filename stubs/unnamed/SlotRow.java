// Stand-in for the payment SDK's slot row: a node holding the top and bottom slots given (a null slot is left out).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SlotRow {
    public static void render(Function2 top, Function2 bottom, Composer composer, int changed) {
        NodeUpdater.emit(composer, ModifierRoot.INSTANCE);
        NodeUpdater.set(composer, new NodeSetter("content"), "SlotRow");
        if (top != null) {
            top.invoke(composer, 0);
        }
        if (bottom != null) {
            bottom.invoke(composer, 0);
        }
        composer.end(true);
    }
}
