// Stand-in for the Financial Connections layout pieces: a surface holding its content's nodes, and a spacer node.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class LayoutViews {
    public static void surface(Function3 content, Composer composer, int changed) {
        Surfaces.surface(ModifierRoot.INSTANCE, content, composer, changed);
    }

    public static void spacer(Composer composer, Criterion modifier) {
        NodeUpdater.emit(composer, modifier);
        composer.end(true);
    }
}
