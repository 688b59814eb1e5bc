/*
 * Stores first, last and step, and each call to iterator starts a new IntProgressionIterator, so
 * the sequence can be walked more than once.
 */
package unnamed;

import java.util.Iterator;

/**
 * The ints from first to last inclusive, by step; empty when first is past last.
 */
public final class IntProgression implements IntIterable {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public final Iterator iterator() {
        return new IntProgressionIterator(first, last, step);
    }
}
