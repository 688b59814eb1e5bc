// Stand-in for the Financial Connections clickable text: a node with the plain text and its style; its
// "links" are the link URLs, and clickLink(url) on the node runs onClickableTextClick with the URL.
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public final class TextViews {
    public static void clickableText(StyledText text, Function1 onClickableTextClick, TextStyling style, Criterion modifier, Object defaultStyle,
            int maxLines, int overflow, Composer composer, int changed, int defaults) {
        ArrayList<String> links = new ArrayList<>();
        for (Object annotation : text.text.annotations) links.add((String) ((Object[]) annotation)[0]);
        NodeUpdater.emit(composer, modifier == null ? ModifierRoot.INSTANCE : modifier);
        NodeUpdater.set(composer, new NodeSetter("text"), text.text.text);
        NodeUpdater.set(composer, new NodeSetter("links"), links);
        NodeUpdater.set(composer, new NodeSetter("style"), style);
        NodeUpdater.set(composer, new NodeSetter("onLinkClick"), onClickableTextClick);
        composer.end(true);
    }
}
