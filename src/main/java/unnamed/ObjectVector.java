/*
 * Appends objects into an array that doubles when full. For example, 16 slots grow to 32 on the
 * seventeenth add.
 */
package unnamed;

/** A growable array: its first size slots of content are the elements. */
public final class ObjectVector {
    public Object[] content = new Object[16];
    public int size;

    public void add(Object element) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, size * 2);
        }
        content[size++] = element;
    }
}
