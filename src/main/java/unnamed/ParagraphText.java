/*
 * Keeps a CharSequence and gives its toString; toText throws NullPointerException if text is null.
 */
package unnamed;

/**
 * The text of a paragraph.
 */
public final class ParagraphText {
    private final CharSequence text;

    public ParagraphText(CharSequence text) {
        this.text = text;
    }

    public String toText() {
        return text.toString();
    }
}
