/*
 * Adapts a two-argument function to java.util.Comparator, so the function alone decides the order;
 * kind is stored alongside it.
 */
package unnamed;

import java.util.Comparator;
import kotlin.jvm.functions.Function2;

/** A comparator whose order a two-argument function decides (kind 1). */
public final class ComparatorAdapter implements Comparator {
    public final Function2 compare;
    public final int kind;

    public ComparatorAdapter(Function2 compare, int kind) {
        this.compare = compare;
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        // The function has to return a Number, or the cast throws. A Long result is narrowed by
        // intValue, so only its low 32 bits give the sign of the comparison.
        return ((Number) compare.invoke(first, second)).intValue();
    }
}
