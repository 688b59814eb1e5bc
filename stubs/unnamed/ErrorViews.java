// Stand-in for the Financial Connections error screen: a node marked "error" whose click runs onCloseClick.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ErrorViews {
    public static void errorScreen(boolean allowRetry, Function0 onCloseClick, Composer composer, int changed, int defaults) {
        NodeUpdater.emit(composer, ModifierRoot.INSTANCE);
        NodeUpdater.set(composer, new NodeSetter("error"), true);
        NodeUpdater.set(composer, new NodeSetter("onClick"), onCloseClick);
        composer.end(true);
    }
}
