/*
 * Grows by doubling, so the ninth push copies eight values into an array of sixteen; popping an
 * empty stack indexes -1 and throws.
 */
package unnamed;

import java.util.Arrays;

/** A stack of ints. */
public final class IntStack {
    public int[] values = new int[8];
    public int size;

    public void push(int value) {
        if (size == values.length) {
            values = Arrays.copyOf(values, size * 2);
        }
        values[size++] = value;
    }

    public int pop() {
        return values[--size];
    }
}
