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

    /** Stand-in for Compose material's TextButton: a node whose click runs onClick while enabled (bit 2 of defaults: enabled). */
    public static void textButton(Function0 onClick, Criterion modifier, boolean enabled, Object elevation, Object shape, Object border,
            ComposableContent content, Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        androidx.compose.ui.node.a node = NodeUpdater.emit(composer, modifier);
        NodeUpdater.set(composer, new NodeSetter("enabled"), isEnabled);
        NodeUpdater.set(composer, new NodeSetter("onClick"), isEnabled ? onClick : null);
        content.invoke(node, composer, 0);
        composer.end(true);
    }
}
