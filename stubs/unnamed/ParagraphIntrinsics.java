// Stand-in for Compose UI's ParagraphIntrinsics: the minimum width is the longest word's; the text measured.
package unnamed;

public final class ParagraphIntrinsics {
    private final float minWidth;
    public final Object text;

    public ParagraphIntrinsics(float minWidth) {
        this(minWidth, null);
    }

    public ParagraphIntrinsics(float minWidth, Object text) {
        this.minWidth = minWidth;
        this.text = text;
    }

    public float getMinWidth() {
        return minWidth;
    }
}
