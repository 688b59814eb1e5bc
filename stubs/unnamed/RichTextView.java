// Stand-in for the payment SDK's annotated text composable: a text node with its text, style and link styles.
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.Map;

public final class RichTextView {
    public static void render(DisplayText text, SheetAppearance appearance, TextStyle style, Criterion modifier, Map linkStyles, int maxLines,
            int overflow, Composer composer, int changed, int defaults) {
        TextComposables.emitText(composer, modifier == null ? ModifierRoot.INSTANCE : modifier, text.toString(), text, style.color, style, null);
    }

    /** The same text whose link clicks go to onClickableTextClick with the clicked link. */
    public static void render(DisplayText text, Function1 onClickableTextClick, TextStyle style, Criterion modifier, Map linkStyles, int maxLines,
            int overflow, Composer composer, int changed, int defaults) {
        NodeUpdater.emit(composer, modifier == null ? ModifierRoot.INSTANCE : modifier);
        NodeUpdater.set(composer, new NodeSetter("text"), text.toString());
        NodeUpdater.set(composer, new NodeSetter("style"), style);
        NodeUpdater.set(composer, new NodeSetter("onLinkClick"), onClickableTextClick);
        composer.end(true);
    }
}
