/*
 * Abstract chained comparison whose compare methods each return a Comparison and whose result()
 * yields the final int. NATURAL, LESS and GREATER are shared instances, with LESS built from -1
 * and GREATER from 1.
 */
package unnamed;

import java.util.Comparator;

public abstract class Comparison {
    public static final NaturalOrder NATURAL = new NaturalOrder();
    public static final OrderComparison LESS = new OrderComparison(-1);
    public static final OrderComparison GREATER = new OrderComparison(1);

    public abstract int result();

    public abstract Comparison compareObjects(Object left, Object right, Comparator comparator);

    public abstract Comparison compareFalseFirst(boolean left, boolean right);

    public abstract Comparison compareInts(int left, int right);

    public abstract Comparison compareTrueFirst(boolean left, boolean right);
}
