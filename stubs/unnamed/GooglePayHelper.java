// Stand-in for the payment SDK's composables named here: each emits a node naming what it shows. Their real
// content isn't here.
package unnamed;

import kotlin.jvm.internal.FunctionReference;

public final class GooglePayHelper {
    public static void button(Criterion modifier, Boolean enabled, FunctionReference onPressed, Composer composer, int changed) {
        NodeUpdater.emit(composer, modifier);
        NodeUpdater.set(composer, new NodeSetter("content"), "GooglePayButton");
        composer.end(true);
    }
}
