// Stand-in for rememberSaveable's registration effect (kind 12): registers a provider that saves the
// current value through the current saver under the key; the returned disposer unregisters it.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RegistryEntryLambda implements Function1 {
    private final SaveableRegistry registry;
    private final String key;
    private final CollectedState saverState;
    private final CollectedState valueState;
    private final int kind;

    public RegistryEntryLambda(SaveableRegistry registry, String key, CollectedState saverState, CollectedState valueState, int kind) {
        this.registry = registry;
        this.key = key;
        this.saverState = saverState;
        this.valueState = valueState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // Here there is no canBeSaved check and no SaverScope, unlike rememberSaveable, which
        // rejects values the registry cannot save.
        registry.registerProvider(key, () -> ((SaverSpec) saverState.getValue()).save.invoke(valueState.getValue()));
        return (Function0) () -> {
            registry.unregisterProvider(key);
            return Unit.INSTANCE;
        };
    }
}
