// Stand-in for Compose foundation's fill modifier element (fillMaxSize and the like): a named fraction.
package androidx.compose.foundation.layout;

import kotlin.jvm.functions.Function1;
import unnamed.Criterion;
import unnamed.FoldOperation;

public final class FillElement implements Criterion {
    public final String property;
    public final float fraction;

    public FillElement(String property, float fraction) {
        this.property = property;
        this.fraction = fraction;
    }

    @Override
    public boolean matches(Function1 predicate) {
        return (Boolean) predicate.invoke(this);
    }

    @Override
    public Object fold(Object initial, FoldOperation operation) {
        return operation.invoke(initial, new unnamed.CriterionElement(property, fraction));
    }
}
