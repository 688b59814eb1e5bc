/*
 * Wraps an int so that instances compare by value.
 */
package unnamed;

/** A semantics value given by its int code. */
public final class PlainConfig {
    public final int value;

    public PlainConfig(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PlainConfig && ((PlainConfig) other).value == value;
    }

    @Override
    public int hashCode() {
        // The int itself is the hash, which matches equals: two configs of value 5 are equal and
        // both hash to 5.
        return value;
    }
}
