// Stand-in for Compose material's Text with its style first: emits a node that records the text, colour and style.
package unnamed;

public final class TextHelper {
    public static void text(String text, Criterion modifier, TextStyle style, long color, Object fontSize, Object fontWeight,
            long letterSpacing, Object fontFamily, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object inlineContent, Composer composer, int changed, int changed1, int defaults) {
        TextComposables.emitText(composer, modifier, text, text, color, style, null);
    }
}
