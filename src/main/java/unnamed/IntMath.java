/*
 * An immutable record of four ints. Every combine method returns a fresh IntMath with one field
 * increased by the value and the other three copied, so new IntMath(1, 2, 3, 4).combineRow(5)
 * gives (1, 2, 3, 9). Sums wrap on overflow, as Java int addition does.
 */
package unnamed;

/**
 * Four running int totals (offset, index, layout, row); each combine adds to one of them and gives
 * a new IntMath, leaving this one as it is.
 */
public final class IntMath {
    public final int offset;
    public final int index;
    public final int layout;
    public final int row;

    public IntMath(int offset, int index, int layout, int row) {
        this.offset = offset;
        this.index = index;
        this.layout = layout;
        this.row = row;
    }

    public IntMath combineOffset(int value) {
        return new IntMath(offset + value, index, layout, row);
    }

    public IntMath combineIndex(int value) {
        return new IntMath(offset, index + value, layout, row);
    }

    public IntMath combineLayout(int value) {
        return new IntMath(offset, index, layout + value, row);
    }

    public IntMath combineRow(int value) {
        return new IntMath(offset, index, layout, row + value);
    }
}
