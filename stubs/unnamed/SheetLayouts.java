// Stand-in for the payment SDK's modal bottom sheet layout: a node marked "sheet" that holds the content's
// nodes, with the dismiss action as its onDismiss property.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class SheetLayouts {
    public static void layout(SheetStateHolder state, SheetColors colors, Criterion modifier, Function0 onDismiss, Function3 content, Composer composer, int changed) {
        NodeUpdater.emit(composer, modifier);
        NodeUpdater.set(composer, new NodeSetter("sheet"), true);
        NodeUpdater.set(composer, new NodeSetter("onDismiss"), onDismiss);
        content.invoke(ColumnContent.INSTANCE, composer, 6);
        composer.end(true);
    }
}
