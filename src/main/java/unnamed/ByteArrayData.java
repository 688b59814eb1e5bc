/*
 * Exposes a byte array, without copying it, as an Iterable. Each call to iterator() makes a fresh
 * ByteSourceIterator.
 */
package unnamed;

import java.util.Iterator;

/** A byte array seen as an Iterable of its bytes. */
public final class ByteArrayData implements Iterable {
    public final byte[] bytes;

    public ByteArrayData(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public Iterator iterator() {
        return new ByteSourceIterator(this);
    }
}
