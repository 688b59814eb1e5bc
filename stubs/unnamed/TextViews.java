// Stand-in for the Financial Connections clickable text: a node with the plain text and its style; its
// "links" are the link URLs, and clickLink(url) on the node runs onClickableTextClick with the URL. The
// manifest text is one node naming it, with its manifest.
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

    /** Stand-in for the payment SDK screen composable called here: one node naming the screen, with its state. */
    public static void show(ManifestHolder state, Composer composer, int changed) {
        NodeUpdater.emit(composer, ModifierRoot.INSTANCE);
        NodeUpdater.set(composer, new NodeSetter("screen"), "TextViews.show");
        NodeUpdater.set(composer, new NodeSetter("state"), state);
        composer.end(true);
    }
}
