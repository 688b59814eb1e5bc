/*
 * Final wrapper around one ParagraphText, set once by the constructor.
 */
package unnamed;

/**
 * Holds a paragraph; it is saved as its text.
 */
public final class ParagraphHolder {
    public final ParagraphText paragraph;

    public ParagraphHolder(ParagraphText paragraph) {
        this.paragraph = paragraph;
    }
}
