// Stand-in for Compose UI's ParagraphInfo: one paragraph of a ParagraphGroup, the text range [startIndex,
// endIndex) it holds and the y at which it starts.
package unnamed;

public final class ParagraphEntry {
    public final Paragraph paragraph;
    public final int startIndex;
    public final int endIndex;
    public final float top;

    public ParagraphEntry(Paragraph paragraph, int startIndex, int endIndex, float top) {
        this.paragraph = paragraph;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.top = top;
    }

    /** index of the whole text as an index in this paragraph, kept inside the paragraph. */
    public int toLocalIndex(int index) {
        return Math.max(startIndex, Math.min(index, endIndex)) - startIndex;
    }
}
