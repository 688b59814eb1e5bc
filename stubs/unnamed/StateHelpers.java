// Stand-in for the Compose runtime's rememberUpdatedState: a remembered state set to the latest value.
package unnamed;

public final class StateHelpers {
    public static CollectedState rememberUpdated(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new MutableValue(value, StructuralRule.INSTANCE);
            composer.updateRememberedValue(remembered);
        }
        MutableValue state = (MutableValue) remembered;
        state.setValue(value);
        return state;
    }
}
