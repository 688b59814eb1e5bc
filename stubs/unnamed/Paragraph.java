// Stand-in for Compose UI's Paragraph: laid-out text of a height, with its intrinsics.
package unnamed;

public final class Paragraph {
    public final Object intrinsics;
    private final float height;

    public Paragraph(ParagraphIntrinsics intrinsics, float height) {
        this.intrinsics = intrinsics;
        this.height = height;
    }

    public float getHeight() {
        return height;
    }
}
