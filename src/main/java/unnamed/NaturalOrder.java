/*
 * Stands for a comparison chain in which every earlier pair compared equal, so its result is 0 and
 * each compare call returns the constant for that one pair. A negative comparison maps to LESS, a
 * positive one to GREATER, and zero to NATURAL, so the chain goes on to the next pair.
 */
package unnamed;

import java.util.Comparator;

/** The comparison chain while every pair so far compared equal: the next pair decides. */
public final class NaturalOrder extends Comparison {

    private static Comparison classify(int result) {
        return result < 0 ? LESS : result > 0 ? GREATER : NATURAL;
    }

    @Override
    public int result() {
        return 0;
    }

    @Override
    public Comparison compareObjects(Object left, Object right, Comparator comparator) {
        return classify(comparator.compare(left, right));
    }

    @Override
    public Comparison compareFalseFirst(boolean left, boolean right) {
        // Boolean.compare orders false before true, so compareFalseFirst(false, true) gives -1,
        // hence LESS.
        return classify(Boolean.compare(left, right));
    }

    @Override
    public Comparison compareInts(int left, int right) {
        return classify(Integer.compare(left, right));
    }

    @Override
    public Comparison compareTrueFirst(boolean left, boolean right) {
        // The arguments are swapped so that true sorts first: compareTrueFirst(true, false) gives
        // Boolean.compare(false, true) = -1, hence LESS.
        return classify(Boolean.compare(right, left));
    }
}
