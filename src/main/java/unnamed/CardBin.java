/*
 * Wraps the BIN string as a value type: equality, hash and printed form all come from value alone,
 * so two instances with the same digits are interchangeable as map keys.
 */
package unnamed;

/**
 * The bank identification number: the first six digits of a card number.
 */
public final class CardBin {
    public final String value;

    public CardBin(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CardBin && value.equals(((CardBin) other).value);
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
