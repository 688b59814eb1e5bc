// Stand-in for Compose UI's onGloballyPositioned modifier: its callback is kept on the node.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LayoutModifiers {
    public static Criterion onPositioned(Criterion modifier, Function1 onPositioned) {
        return modifier.then(new CriterionElement("onPositioned", onPositioned));
    }
}
