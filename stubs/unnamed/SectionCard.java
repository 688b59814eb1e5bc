// Stand-in for the payment SDK's section card composable: a node holding its header's nodes, then its body's.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SectionCard {
    public static void render(Criterion modifier, Object shape, boolean showBorder, Object border, boolean elevated, Object colors, Function2 header,
            Function2 body, Composer composer, int changed, int defaults) {
        NodeUpdater.emit(composer, modifier);
        header.invoke(composer, 0);
        body.invoke(composer, 0);
        composer.end(true);
    }
}
