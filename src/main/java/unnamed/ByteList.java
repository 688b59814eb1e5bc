/*
 * Interface whose default iterator walks an implementor through ByteSourceIterator; implementors
 * supply size and getByte.
 */
package unnamed;

import java.util.Iterator;

/** A list of bytes read by position. */
public interface ByteList extends Iterable {
    int size();

    byte getByte(int index);

    @Override
    default Iterator iterator() {
        return new ByteSourceIterator(this);
    }
}
