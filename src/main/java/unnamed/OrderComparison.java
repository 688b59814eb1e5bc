/*
 * A comparison chain that has settled on a result. Every further compare returns this same object
 * without reading its arguments, so the first pair that differed decides the order.
 */
package unnamed;

import java.util.Comparator;

/** The comparison chain once a pair differed: later pairs are ignored and result stays. */
public final class OrderComparison extends Comparison {
    public final int result;

    public OrderComparison(int result) {
        this.result = result;
    }

    @Override
    public int result() {
        // The value fixed at construction, returned however many compares followed.
        return result;
    }

    @Override
    public Comparison compareObjects(Object left, Object right, Comparator comparator) {
        return this;
    }

    @Override
    public Comparison compareFalseFirst(boolean left, boolean right) {
        return this;
    }

    @Override
    public Comparison compareInts(int left, int right) {
        return this;
    }

    @Override
    public Comparison compareTrueFirst(boolean left, boolean right) {
        return this;
    }
}
