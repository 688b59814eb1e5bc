// Stand-in for Kotlin's take and drop on a list.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListHelpers {
    public static List take(int count, List list) {
        return CollectionsKt.take(list, count);
    }

    public static List drop(int count, List list) {
        return CollectionsKt.drop(list, count);
    }
}
