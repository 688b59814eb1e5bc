/*
 * Wraps a producer in Kotlin's lazy, so getValue runs it on the first call and returns that same
 * result afterwards.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DelegatedState implements CollectedState {
    public final kotlin.Lazy lazyValue;

    public DelegatedState(Function0 producer) {
        this.lazyValue = kotlin.LazyKt.lazy(producer);
    }

    @Override
    public final Object getValue() {
        return this.lazyValue.getValue();
    }
}
