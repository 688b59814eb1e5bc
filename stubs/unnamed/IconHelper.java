// Stand-in for Compose's Image of a painter (a node recording the painter), and a payment SDK composable (a node
// naming what it shows; its real content isn't here).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class IconHelper {
    public static void icon(IconPainter painter, String contentDescription, Criterion modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        // Alignment, contentScale, alpha and colorFilter are ignored here; Compose's Image applies
        // them when drawing.
        NodeUpdater.emit(composer, modifier);
        NodeUpdater.set(composer, new NodeSetter("painter"), painter.source);
        NodeUpdater.set(composer, new NodeSetter("contentDescription"), contentDescription);
        composer.end(true);
    }

    public static void callbackContent(Function1 onValue, Criterion modifier, Function1 onOther, Composer composer, int changed) {
        NodeUpdater.emit(composer, modifier);
        NodeUpdater.set(composer, new NodeSetter("content"), "CallbackContent");
        composer.end(true);
    }
}
