// Stand-in for a payment SDK icon-button content: a node naming the icon.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ButtonContents {
    public static final Function2 icon = (composer, changed) -> {
        NodeUpdater.emit((Composer) composer, ModifierRoot.INSTANCE);
        NodeUpdater.set((Composer) composer, new NodeSetter("content"), "Icon");
        ((Composer) composer).end(true);
        return Unit.INSTANCE;
    };
}
