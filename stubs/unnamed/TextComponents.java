// Stand-in for Compose's Text for a plain string: emits a node that records the text, colour and style.
package unnamed;

public final class TextComponents {
    public static void text(String text, Criterion modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object fontFamily, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        // Unlike Compose's Text, the size, weight and alignment arguments are ignored here.
        TextComposables.emitText(composer, (defaults & 2) != 0 ? ModifierRoot.INSTANCE : modifier, text, text, color, style, null);
    }
}
