// Stand-in for the payment SDK's themed content: a node on the theme's background whose value changes go
// to the callback.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ThemedContent {
    public static void render(Function1 onValueChange, ThemeColors colors, Composer composer, int changed) {
        NodeUpdater.emit(composer, ModifierRoot.INSTANCE);
        NodeUpdater.set(composer, new NodeSetter("background"), colors.background.value);
        NodeUpdater.set(composer, new NodeSetter("onValueChange"), onValueChange);
        composer.end(true);
    }
}
