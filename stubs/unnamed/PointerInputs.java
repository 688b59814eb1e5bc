// Stand-in for Compose UI's pointerInput modifier: a tap sent to the node reaches the handler.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PointerInputs {
    public static Criterion pointerInput(Criterion modifier, Object key, Function1 handler) {
        return modifier.then(new CriterionElement("onTap", handler));
    }
}
