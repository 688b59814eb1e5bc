/*
 * A string value object: two RichText are equal exactly when their texts are equal, the hash
 * follows the text, and toString returns the text unchanged.
 */
package unnamed;

/** Text of a sheet whose markup was already parsed into plain text. */
public final class RichText implements DisplayText {
    public final String text;

    public RichText(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RichText && text.equals(((RichText) other).text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
