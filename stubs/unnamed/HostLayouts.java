// Stand-in for a payment SDK content host composable (the SDK can't be had here): one node holding the host,
// with the content composed inside it.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class HostLayouts {
    public static void host(ContentHost host, Function2 content, Composer composer, int changed) {
        NodeUpdater.emit(composer, ModifierRoot.INSTANCE);
        NodeUpdater.set(composer, new NodeSetter("screen"), "ContentHost");
        NodeUpdater.set(composer, new NodeSetter("state"), host);
        content.invoke(composer, 0);
        composer.end(true);
    }
}
