// Stand-in for Compose's LiveData.observeAsState: a state of the composition that follows the value.
package unnamed;

import kotlin.Unit;

public final class StateAdapters {
    public static CollectedState observe(ObservableValue source, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered != Composer.EMPTY) {
            return (CollectedState) remembered;
        }
        MutableValue state = new MutableValue(source.getValue(), SharedPolicy.structuralEquality);
        composer.updateRememberedValue(state);
        // The observer has no lifecycle and is never removed, unlike Compose's observeAsState,
        // which removes it when disposed.
        source.observe(value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        });
        return state;
    }
}
