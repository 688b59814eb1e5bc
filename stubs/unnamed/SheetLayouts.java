// Stand-in for the payment SDK's modal bottom sheet layout: a node marked "sheet" that holds the content's
// nodes, with the dismiss action as its onDismiss property (and the navigator sheet's hidden callback as onHidden).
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

    /** The payment SDK's navigator sheet: a node marked "sheet" showing the entry's content while there is one, with its dismiss and hidden callbacks. */
    public static void sheetLayout(ContentScope scope, SheetEntry entry, kotlin.jvm.functions.Function3 content, SheetVisualState state,
            Function0 onDismiss, Function0 onHidden, Composer composer, int changed) {
        NodeUpdater.emit(composer, ModifierRoot.INSTANCE);
        NodeUpdater.set(composer, new NodeSetter("sheet"), entry != null);
        NodeUpdater.set(composer, new NodeSetter("onDismiss"), onDismiss);
        NodeUpdater.set(composer, new NodeSetter("onHidden"), onHidden);
        if (entry != null) {
            content.invoke(entry, composer, 0);
        }
        composer.end(true);
    }
}
