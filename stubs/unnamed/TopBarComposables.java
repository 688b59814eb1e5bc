// Stand-in for the payment SDK's sheet top bar: a node with its state; a click runs the back action while
// enabled.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TopBarComposables {
    public static void topBar(TopBarState state, boolean enabled, Function0 onBack, Composer composer, int changed) {
        NodeUpdater.emit(composer, ModifierRoot.INSTANCE);
        NodeUpdater.set(composer, new NodeSetter("topBar"), state);
        NodeUpdater.set(composer, new NodeSetter("enabled"), enabled);
        NodeUpdater.set(composer, new NodeSetter("onClick"), enabled ? onBack : null);
        composer.end(true);
    }
}
