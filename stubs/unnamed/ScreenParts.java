// Stand-in for androidx.activity's BackHandler as the payment SDK calls it (kept on the composition's root node),
// and the payment SDK's detail section composable (a node naming it).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ScreenParts {
    public static void backHandler(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        // A disabled call also drops earlier handlers; androidx.activity's enabled BackHandlers
        // stay registered.
        composer.root.set("onBack", (defaults & 1) != 0 || enabled ? onBack : null);
    }

    public static void detailSection(DetailSection section, Composer composer, int changed) {
        NodeUpdater.emit(composer, ModifierRoot.INSTANCE);
        NodeUpdater.set(composer, new NodeSetter("content"), "DetailSection");
        composer.end(true);
    }
}
