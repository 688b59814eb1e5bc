// Stand-in for Compose UI's ParagraphIntrinsics: the minimum width is the longest word's.
package unnamed;

public final class ParagraphIntrinsics {
    private final float minWidth;

    public ParagraphIntrinsics(float minWidth) {
        this.minWidth = minWidth;
    }

    public float getMinWidth() {
        return minWidth;
    }
}
