// Stand-in for Compose's rememberUpdatedState: a remembered state that always holds the latest value.
package unnamed;

public final class StateFactory {
    public static CollectedState rememberUpdated(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new MutableValue(value, SharedPolicy.structuralEquality);
            composer.updateRememberedValue(remembered);
        }
        ((MutableValue) remembered).setValue(value);
        return (CollectedState) remembered;
    }
}
