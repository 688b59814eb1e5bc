/*
 * Wraps a colour's packed long, kept as saved.
 */
package unnamed;

/**
 * A colour's packed value as saved.
 */
public final class LongValue {
    public final long value;

    public LongValue(long value) {
        this.value = value;
    }
}
