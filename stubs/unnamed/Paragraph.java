// Stand-in for Compose UI's Paragraph: laid-out text of a height, with its intrinsics, its characters and
// their platform layout.
package unnamed;

public final class Paragraph {
    public final Object intrinsics;
    private final float height;
    public final CharSequence charSequence;
    public final LayoutWrapper layout;

    public Paragraph(ParagraphIntrinsics intrinsics, float height) {
        this(intrinsics, height, null, null);
    }

    public Paragraph(ParagraphIntrinsics intrinsics, float height, CharSequence charSequence, LayoutWrapper layout) {
        this.intrinsics = intrinsics;
        this.height = height;
        this.charSequence = charSequence;
        this.layout = layout;
    }

    public float getHeight() {
        return height;
    }
}
