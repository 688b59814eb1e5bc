package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A state whose reads go through a LazyValue built from the producer.
 */
public final class DelegatedState implements ValueState {
    public final LazyValue lazyValue;

    public DelegatedState(Function0 producer) {
        this.lazyValue = new LazyValue(producer);
    }

    @Override
    public final Object getValue() {
        return this.lazyValue.getValue();
    }
}
