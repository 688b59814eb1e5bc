// Stand-in for Compose UI's layoutId, layout and onGloballyPositioned modifiers: records the id, the
// measure block and the placement callback.
package androidx.compose.ui.layout;

import unnamed.Criterion;
import unnamed.CriterionElement;

public final class a {
    /** layout(measure): the measure block kept on the node. */
    public static Criterion b(Criterion modifier, kotlin.jvm.functions.Function3 measure) {
        return modifier.then(new CriterionElement("layout", measure));
    }

    public static Criterion c(Criterion modifier, Object layoutId) {
        return modifier.then(new CriterionElement("layoutId", layoutId));
    }

    /** onGloballyPositioned: the node keeps the callback, to be given its LayoutCoords once placed. */
    public static Criterion d(Criterion modifier, kotlin.jvm.functions.Function1 onGloballyPositioned) {
        return modifier.then(new CriterionElement("onGloballyPositioned", onGloballyPositioned));
    }
}
