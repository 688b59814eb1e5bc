// Stand-in for Compose UI's layoutId and onGloballyPositioned modifiers: each records its value on the node.
package androidx.compose.ui.layout;

import unnamed.Criterion;
import unnamed.CriterionElement;

public final class a {
    public static Criterion c(Criterion modifier, Object layoutId) {
        return modifier.then(new CriterionElement("layoutId", layoutId));
    }

    /** onGloballyPositioned: the node keeps the callback, to be given its LayoutCoords once placed. */
    public static Criterion d(Criterion modifier, kotlin.jvm.functions.Function1 onGloballyPositioned) {
        return modifier.then(new CriterionElement("onGloballyPositioned", onGloballyPositioned));
    }
}
