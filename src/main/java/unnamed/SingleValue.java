package unnamed;

/**
 * A text decoration as its bit mask (underline, line-through).
 */
public final class SingleValue {
    public final int value;

    public SingleValue(int value) {
        this.value = value;
    }
}
