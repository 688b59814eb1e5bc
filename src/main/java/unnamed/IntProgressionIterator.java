/*
 * Walks from first toward last by step; with first 1, last 5 and step 2 it yields 1, 3 and 5, and
 * the value equal to last clears hasNext.
 */
package unnamed;

import java.util.NoSuchElementException;
import kotlin.collections.IntIterator;

public final class IntProgressionIterator extends IntIterator {
    public final int last;
    public final int step;
    public boolean hasNext;
    public int next;

    public IntProgressionIterator(int first, int last, int step) {
        this.last = last;
        this.step = step;
        // A negative step counts down, so first 5, last 1, step -1 is not empty, while a positive
        // step with first above last is empty.
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.next = first;
    }

    @Override
    public final boolean hasNext() {
        return hasNext;
    }

    @Override
    public final int nextInt() {
        if (!hasNext) {
            throw new NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }
}
