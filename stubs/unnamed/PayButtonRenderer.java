// Stand-in for the Google Pay button library's PayButton composable: a node with the allowed payment
// methods JSON, theme, type and radius; a click runs onClick.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PayButtonRenderer {
    public static void render(Function0 onClick, String allowedPaymentMethods, Criterion modifier, ButtonTheme theme, ButtonKind type, float radius,
            boolean isRtl, Composer composer, int changed) {
        NodeUpdater.emit(composer, modifier);
        NodeUpdater.set(composer, new NodeSetter("allowedPaymentMethods"), allowedPaymentMethods);
        NodeUpdater.set(composer, new NodeSetter("theme"), theme);
        NodeUpdater.set(composer, new NodeSetter("type"), type);
        NodeUpdater.set(composer, new NodeSetter("radius"), radius);
        NodeUpdater.set(composer, new NodeSetter("onClick"), onClick);
        composer.end(true);
    }
}
