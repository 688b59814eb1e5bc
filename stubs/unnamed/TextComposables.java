// Stand-in for Compose's Text for annotated text: emits a node that records the text, its colour and
// style, and reports the text's layout to onTextLayout.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TextComposables {
    public static void text(SpannedString text, Criterion modifier, long color, long fontSize, long letterSpacing, Object textDecoration,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Function1 onTextLayout,
            TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        emitText(composer, modifier, text.text, text, color, style, onTextLayout);
    }

    static void emitText(Composer composer, Criterion modifier, String text, Object annotated, long color, TextStyle style, Function1 onTextLayout) {
        NodeUpdater.emit(composer, modifier);
        NodeUpdater.set(composer, new NodeSetter("text"), text);
        NodeUpdater.set(composer, new NodeSetter("annotatedText"), annotated);
        NodeUpdater.set(composer, new NodeSetter("color"), color);
        NodeUpdater.set(composer, new NodeSetter("style"), style);
        // onTextLayout runs only when the composer reports the text changed, and gets an
        // unmeasured layout, unlike Compose, which reports a measured one.
        if (composer.changed(text) && onTextLayout != null) {
            onTextLayout.invoke(new TextLayout(text));
        }
        composer.end(true);
    }

    /** Text of a plain string with any style object: a node recording the text, colour and style. */
    public static void text(String text, Criterion modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing,
            Object fontFamily, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        // This overload never calls onTextLayout and ignores the size, weight and alignment that
        // Compose's Text applies.
        NodeUpdater.emit(composer, (defaults & 2) != 0 ? ModifierRoot.INSTANCE : modifier);
        NodeUpdater.set(composer, new NodeSetter("text"), text);
        NodeUpdater.set(composer, new NodeSetter("color"), color);
        NodeUpdater.set(composer, new NodeSetter("style"), style);
        composer.end(true);
    }
}
