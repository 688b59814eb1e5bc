// Stand-in for Compose UI's MultiParagraph: its text, the laid-out paragraphs (ParagraphEntry), the size they
// take and whether they were cut at the line limit. It paints no glyphs.
package unnamed;

import java.util.ArrayList;

public final class ParagraphGroup {
    public final ParagraphIntrinsics textSource;
    public final ArrayList paragraphs;
    public final float width;
    public final float height;
    public final boolean didExceedMaxLines;

    public ParagraphGroup(ParagraphIntrinsics textSource, ArrayList paragraphs, float width, float height, boolean didExceedMaxLines) {
        this.textSource = textSource;
        this.paragraphs = paragraphs;
        this.width = width;
        this.height = height;
        this.didExceedMaxLines = didExceedMaxLines;
    }

    /**
     * Both paint methods have empty bodies and draw nothing on the canvas, whereas Compose's
     * MultiParagraph.paint draws each paragraph onto it.
     */
    public static void paintWithBrush(ParagraphGroup group, DrawCanvas canvas, BrushValue brush, float alpha, DecorationRef shadow,
            SingleValue decoration, PaintStyle drawStyle) {
    }

    public static void paintWithColor(ParagraphGroup group, DrawCanvas canvas, long color, DecorationRef shadow, SingleValue decoration,
            PaintStyle drawStyle) {
    }
}
