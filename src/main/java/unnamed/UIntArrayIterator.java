/*
 * Walks an int array from index 0 and boxes each element as a UInt.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Iterates an array of unsigned ints as boxed UInt values; kind says which array kind made it.
 */
public final class UIntArrayIterator implements Iterator {
    public final int[] array;
    public final int kind;
    /**
     * Position of the next element; it only grows, so the iterator can be walked once.
     */
    public int index;

    public UIntArrayIterator(int[] array, int kind) {
        this.array = array;
        this.kind = kind;
    }

    @Override
    public final boolean hasNext() {
        return index < array.length;
    }

    @Override
    public final Object next() {
        // Past the end it throws with the index as the message, for example "3" for a
        // three-element array.
        if (index >= array.length) {
            throw new NoSuchElementException(Integer.toString(index));
        }
        return new UInt(array[index++]);
    }
}
