// Stand-in for a Compose layout with two content slots (the real UI toolkit can't be had here): one node
// holding both slots' content, composed in order.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SlotLayouts {
    public static void twoSlots(Function2 first, Function2 second, Composer composer, int changed) {
        NodeUpdater.emit(composer, ModifierRoot.INSTANCE);
        NodeUpdater.set(composer, new NodeSetter("screen"), "TwoSlots");
        first.invoke(composer, 0);
        second.invoke(composer, 0);
        composer.end(true);
    }
}
