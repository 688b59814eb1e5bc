/*
 * Wraps a plain string so it compares and hashes by its text.
 */
package unnamed;

/** Text as given. */
public final class LiteralText {
    public final String text;

    public LiteralText(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        // Two null texts are equal here, through Objects.equals.
        return other instanceof LiteralText && java.util.Objects.equals(((LiteralText) other).text, text);
    }

    @Override
    public int hashCode() {
        // Matches equals: equal texts give equal hashes, and a null text gives 0.
        return java.util.Objects.hashCode(text);
    }
}
