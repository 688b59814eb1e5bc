// Stand-in for Compose foundation's LazyListScope: keeps each item's content, to be composed by the list.
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyListBuilder {
    /** Each item's content, taking (composer, changed). */
    public final ArrayList<Function2> entries = new ArrayList<>();

    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        for (int i = 0; i < count; i++) {
            int index = i;
            entries.add((composer, changed) -> {
                itemContent.invoke(this, index, composer, changed);
                return Unit.INSTANCE;
            });
        }
    }

    /** One item; bit 1 of defaults leaves out the key, bit 2 the content type. */
    public static void item(LazyListBuilder builder, Object key, Function3 content, int defaults) {
        builder.entries.add((composer, changed) -> {
            content.invoke(androidx.compose.foundation.lazy.a.INSTANCE, composer, changed);
            return Unit.INSTANCE;
        });
    }

    /** One item with no key nor content type. */
    public static void singleItem(LazyListBuilder builder, Function3 content) {
        item(builder, null, content, 3);
    }
}
