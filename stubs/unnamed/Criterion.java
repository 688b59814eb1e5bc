// Stand-in for Compose UI's Modifier: a chain of elements read in order.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Criterion {
    /** Whether predicate holds for every element. */
    boolean matches(Function1 predicate);

    Object fold(Object initial, FoldOperation operation);

    default Criterion then(Criterion other) {
        return other == ModifierRoot.INSTANCE ? this : new AndCriterion(this, other);
    }
}
