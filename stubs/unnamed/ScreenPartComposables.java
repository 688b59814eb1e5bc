// Stand-in for the payment SDK's screen part composables: a node per part, its link clicks to the callback.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ScreenPartComposables {
    public static void i(w83 part, Function1 onClick, Criterion modifier, Composer composer, int changed) {
        NodeUpdater.emit(composer, modifier);
        NodeUpdater.set(composer, new NodeSetter("part"), part);
        NodeUpdater.set(composer, new NodeSetter("onLinkClick"), onClick);
        composer.end(true);
    }

    public static void f(m83 part, Function1 onClick, Composer composer, int changed) {
        NodeUpdater.emit(composer, ModifierRoot.INSTANCE);
        NodeUpdater.set(composer, new NodeSetter("part"), part);
        NodeUpdater.set(composer, new NodeSetter("onLinkClick"), onClick);
        composer.end(true);
    }
}
