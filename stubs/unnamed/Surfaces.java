// Stand-in for a Compose surface whose content is laid out as a column: a node holding the content's nodes.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class Surfaces {
    public static void surface(Criterion modifier, Function3 content, Composer composer, int changed) {
        NodeUpdater.emit(composer, modifier);
        content.invoke(ColumnContent.INSTANCE, composer, 6);
        composer.end(true);
    }
}
