// Stand-in for the payment SDK's Link navigation graph: each route shows a node naming its screen.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LinkRoutes {
    public static final Function2 graph = (route, composer) -> {
        NodeUpdater.emit((Composer) composer, ModifierRoot.INSTANCE);
        NodeUpdater.set((Composer) composer, new NodeSetter("screen"), route);
        ((Composer) composer).end(true);
        return Unit.INSTANCE;
    };
}
