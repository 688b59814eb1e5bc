// Stand-in for a payment SDK screen composable named StateScreens.render here (its content can't be had): a
// node naming it, with its screen state and callback.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StateScreens {
    public static void render(ScreenState state, Function1 callback, Composer composer, int changed) {
        NodeUpdater.emit(composer, ModifierRoot.INSTANCE);
        NodeUpdater.set(composer, new NodeSetter("screen"), "StateScreens.render");
        NodeUpdater.set(composer, new NodeSetter("state"), state);
        NodeUpdater.set(composer, new NodeSetter("onClick"), callback);
        composer.end(true);
    }
}
