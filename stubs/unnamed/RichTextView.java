// Stand-in for the payment SDK's annotated text composable: a text node with its text, style and link styles.
package unnamed;

import java.util.Map;

public final class RichTextView {
    public static void render(DisplayText text, SheetAppearance appearance, TextStyle style, Criterion modifier, Map linkStyles, int maxLines,
            int overflow, Composer composer, int changed, int defaults) {
        TextComposables.emitText(composer, modifier == null ? ModifierRoot.INSTANCE : modifier, text.toString(), text, style.color, style, null);
    }
}
