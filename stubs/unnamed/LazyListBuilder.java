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
        // Neither key nor contentType is ever invoked here, unlike Compose, which uses them for
        // each item's identity and for reusing compositions.
        for (int i = 0; i < count; i++) {
            int index = i;
            entries.add((composer, changed) -> {
                itemContent.invoke(this, index, composer, changed);
                return Unit.INSTANCE;
            });
        }
    }

    /** One item (Kotlin's item with defaults: key and content type left out by mask); content takes (scope, composer, changed). */
    public static void item(LazyListBuilder scope, Object key, Object content, int mask) {
        scope.entries.add((composer, changed) -> ((Function3) content).invoke(androidx.compose.foundation.lazy.a.INSTANCE, composer, changed));
    }

    /** One item per content in contents, with no key nor content type. */
    public static void addItems(LazyListBuilder scope, java.util.List contents) {
        for (Object content : contents) {
            item(scope, null, content, 3);
        }
    }

    /** One item with no key nor content type. */
    public static void singleItem(LazyListBuilder builder, Function3 content) {
        item(builder, null, content, 3);
    }
}
