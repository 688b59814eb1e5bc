// Stand-in for the payment SDK's primary button composable: a node with its text; a click runs onClick
// while enabled.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Buttons {
    public static void primaryButton(String text, boolean enabled, Function0 onClick, Criterion modifier, boolean processing,
            boolean locked, Composer composer, int changed, int defaults) {
        NodeUpdater.emit(composer, modifier);
        NodeUpdater.set(composer, new NodeSetter("text"), text);
        NodeUpdater.set(composer, new NodeSetter("enabled"), enabled);
        NodeUpdater.set(composer, new NodeSetter("onClick"), enabled ? onClick : null);
        composer.end(true);
    }
}
