// Stand-in for Compose foundation's align(Alignment.Horizontal) modifier element: records the alignment.
package androidx.compose.foundation.layout;

import kotlin.jvm.functions.Function1;
import unnamed.Criterion;
import unnamed.CriterionElement;
import unnamed.FoldOperation;
import unnamed.HorizontalAlignment;

/**
 * Compares by identity, while Compose's element equals another with the same alignment.
 */
public final class HorizontalAlignElement implements Criterion {
    public final HorizontalAlignment alignment;

    public HorizontalAlignElement(HorizontalAlignment alignment) {
        this.alignment = alignment;
    }

    @Override
    public boolean matches(Function1 predicate) {
        return new CriterionElement("align", alignment).matches(predicate);
    }

    @Override
    public Object fold(Object initial, FoldOperation operation) {
        return new CriterionElement("align", alignment).fold(initial, operation);
    }
}
