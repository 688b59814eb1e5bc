/*
 * Value equality over the string: Objects.equals and Objects.hashCode handle null, so two tokens
 * with null values are equal and hash alike.
 */
package unnamed;

/**
 * One token of a consumer session.
 */
public final class TokenValue {
    public final String value;

    public TokenValue(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TokenValue && java.util.Objects.equals(value, ((TokenValue) other).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "TokenValue(" + value + ")";
    }
}
