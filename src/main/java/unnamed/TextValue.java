/*
 * Value semantics over one string: two values are equal when their strings are equal, and each
 * hashes and prints as its string.
 */
package unnamed;

/** A piece of text carried as a value. */
public final class TextValue {
    public final String value;

    public TextValue(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        // value must be non-null, since equals and hashCode call its methods.
        return other instanceof TextValue && ((TextValue) other).value.equals(value);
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
