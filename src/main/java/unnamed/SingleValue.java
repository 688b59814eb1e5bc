/*
 * Holds the mask as given, without checking it; NONE is the shared value 0, with no bit set.
 */
package unnamed;

/**
 * A text decoration as its bit mask (underline, line-through).
 */
public final class SingleValue {
    public static final SingleValue NONE = new SingleValue(0);

    public final int value;

    public SingleValue(int value) {
        this.value = value;
    }
}
