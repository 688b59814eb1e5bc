// Stand-in for Compose foundation's pointer filter: predicate answers whether a change is handled.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PointerFilter {
    public final Function1 predicate;

    public PointerFilter(Function1 predicate) {
        this.predicate = predicate;
    }
}
