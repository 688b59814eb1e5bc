/*
 * createLazyValue wraps a computation in Kotlin's synchronized lazy, so it runs at most once, on
 * the first read.
 */
package unnamed;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** Makes values computed once, on first read. */
public final class StorageManager {
    public kotlin.Lazy createLazyValue(Function0 computable) {
        return LazyKt.lazy(computable);
    }
}
