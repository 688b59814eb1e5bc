// Stand-in for the payment SDK's styled text: a node with the text, colour and style.
package unnamed;

public final class StyledTexts {
    public static void styledText(TextValue text, long color, TextStyling style, Object modifier, Object onClick, int maxLines, int overflow,
            Composer composer, int changed, int defaults) {
        NodeUpdater.emit(composer, ModifierRoot.INSTANCE);
        NodeUpdater.set(composer, new NodeSetter("text"), text.value);
        NodeUpdater.set(composer, new NodeSetter("color"), color);
        NodeUpdater.set(composer, new NodeSetter("style"), style);
        composer.end(true);
    }
}
