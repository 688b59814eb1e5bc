/*
 * Exposes an int array as a read-only Collection of UInt values. Queries read the array directly:
 * size and isEmpty use its length, membership unwraps a UInt's data field and searches linearly,
 * and iteration and toArray delegate to a UIntArrayIterator and the Kotlin CollectionToArray
 * helpers. Every mutating method throws UnsupportedOperationException, so the contents change only
 * if the shared array is written elsewhere.
 */
package unnamed;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.CollectionToArray;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

public final class ReadOnlyUIntArray implements Collection, UnsignedIntArrayBase {
    /**
     * Held by reference as given; the same array backs size, iteration, hashing and equality.
     */
    public final int[] storage;

    public ReadOnlyUIntArray(int[] storage) {
        this.storage = storage;
    }

    @Override
    public final boolean add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean contains(Object element) {
        // Any element that is not a UInt, including null, is reported absent.
        if (element instanceof UInt) {
            int value = ((UInt) element).data;

            return ArraysKt.indexOf(this.storage, value) >= 0;
        }

        return false;
    }

    @Override
    public final boolean containsAll(Collection elements) {
        // An empty argument collection is contained trivially and returns true.
        if (!elements.isEmpty()) {
            for (Object element : elements) {
                // Stops at the first element that is not a UInt or not found; for UInt values 5
                // then 9 against storage {5, 7} it returns false at 9.
                if (!(element instanceof UInt && ArraysKt.indexOf(this.storage, ((UInt) element).data) >= 0)) {
                    return false;
                }
            }
        }

        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ReadOnlyUIntArray)) {
            return false;
        }

        int[] otherStorage = ((ReadOnlyUIntArray) obj).storage;

        // The backing arrays are compared by reference
        return this.storage.equals(otherStorage);
    }

    @Override
    public final int hashCode() {
        // Hashes the array contents, so two wrappers over equal contents share a hash code.
        return Arrays.hashCode(this.storage);
    }

    @Override
    public final boolean isEmpty() {
        return this.storage.length == 0;
    }

    @Override
    public final Iterator iterator() {
        return new UIntArrayIterator(this.storage, 7);
    }

    @Override
    public final boolean remove(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean removeAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean retainAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return this.storage.length;
    }

    @Override
    public final Object[] toArray(Object[] array) {
        return CollectionToArray.toArray(this, array);
    }

    @Override
    public final String toString() {
        return "UIntArray(storage=" + Arrays.toString(this.storage) + ")";
    }

    @Override
    public final Object[] toArray() {
        return CollectionToArray.toArray(this);
    }
}
