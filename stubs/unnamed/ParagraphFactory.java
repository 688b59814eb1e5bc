// Stand-in for Compose UI's Paragraph factory. No real measuring: each character is a square of the font
// size (sp times font scale times density), lines are broken at newlines only, up to maxLines.
package unnamed;

public final class ParagraphFactory {
    /**
     * constraints, fontResolver and defaults are ignored here, whereas Compose wraps lines to the
     * constraints' maximum width.
     */
    public static Paragraph create(String text, TextStyle style, long constraints, MeasurePolicy density, PlacementScope fontResolver,
            int maxLines, int defaults) {
        float size = TextStyle.spValue(style.fontSize) * density.getFontScale() * density.getDensity();
        int longestWord = 0;
        for (String word : text.split("\\s+")) {
            longestWord = Math.max(longestWord, word.length());
        }
        int lines = Math.min(text.split("\n", -1).length, maxLines);
        return new Paragraph(new ParagraphIntrinsics(longestWord * size), lines * size);
    }
}
