// Stand-in for Compose UI's TextLayoutResult. No real measuring: each character is one pixel wide on
// one line, so a position's x is its character offset.
package unnamed;

public final class TextLayout {
    public final String text;
    public final LayoutInput input;
    public final ParagraphGroup multiParagraph;
    public final long size;

    public TextLayout(String text) {
        this(text, null, null, 0L);
    }

    /** size is the IntSize the text takes: width in the high 32 bits, height in the low ones. */
    public TextLayout(String text, LayoutInput input, ParagraphGroup multiParagraph, long size) {
        this.text = text;
        this.input = input;
        this.multiParagraph = multiParagraph;
        this.size = size;
    }

    public int getOffsetForPosition(long position) {
        return Math.max(0, Math.min((int) Offsets.x(position), text.length()));
    }

    @Override
    public boolean equals(Object o) {
        // Equality looks only at the text, unlike Compose's TextLayoutResult, which also compares
        // the input and size.
        return o instanceof TextLayout && text.equals(((TextLayout) o).text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }
}
