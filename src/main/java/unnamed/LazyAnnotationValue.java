/*
 * Wraps computable in a Lazy that storageManager makes at construction. getValue reads through
 * that Lazy, so when computable runs is up to it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** An annotation's value, computed once on first read. */
public final class LazyAnnotationValue {
    private final kotlin.Lazy value;

    public LazyAnnotationValue(StorageManager storageManager, Function0 computable) {
        this.value = storageManager.createLazyValue(computable);
    }

    public Object getValue() {
        return value.getValue();
    }
}
