// Stand-in for Compose foundation's fill modifier element (fillMaxSize and the like): a named fraction.
package androidx.compose.foundation.layout;

import kotlin.jvm.functions.Function1;
import unnamed.Criterion;
import unnamed.CriterionElement;
import unnamed.FoldOperation;

/**
 * Compares by identity; Compose's FillElement equals another of same direction and fraction.
 */
public final class FillElement implements Criterion {
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public boolean matches(Function1 predicate) {
        return new CriterionElement(direction, fraction).matches(predicate);
    }

    @Override
    public Object fold(Object initial, FoldOperation operation) {
        return new CriterionElement(direction, fraction).fold(initial, operation);
    }
}
