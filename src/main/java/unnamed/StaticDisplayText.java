/*
 * Display text that wraps a fixed string and compares, hashes and prints as that string alone. A
 * null value makes equals and hashCode throw.
 */
package unnamed;

/**
 * Display text given as a fixed string.
 */
public final class StaticDisplayText implements DisplayText {
    public final String value;

    public StaticDisplayText(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StaticDisplayText && value.equals(((StaticDisplayText) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
