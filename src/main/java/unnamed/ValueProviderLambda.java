/*
 * A zero-argument Kotlin function that reads both states each time it runs, so every call saves
 * with the latest saver and value, not those present at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Kind 12: the value a saveable state saves now, its current value through its current saver. */
public final class ValueProviderLambda extends Lambda implements Function0 {
    public final CollectedState saverState;
    public final CollectedState valueState;
    public final SaveableRegistry registry;
    public final int kind;

    public ValueProviderLambda(CollectedState saverState, CollectedState valueState, SaveableRegistry registry, int kind) {
        super(0);
        this.saverState = saverState;
        this.valueState = valueState;
        this.registry = registry;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // saverState must hold a SaverSpec, or the cast throws ClassCastException.
        return ((SaverSpec) saverState.getValue()).save.invoke(valueState.getValue());
    }
}
