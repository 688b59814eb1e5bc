// Stand-in for the Compose runtime's state factories: derived state (K), mutable state (c0), updated state (e0).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SnapshotStateKt {
    /** A state whose value is the calculation's result each time it is read. */
    public static CollectedState K(Function0 calculation) {
        return calculation::invoke;
    }

    public static MutableValue c0(Object value, SharedPolicy policy) {
        return new MutableValue(value, policy);
    }

    /** A state remembered once and set to value on every composition. */
    public static MutableValue e0(Object value, Composer composer) {
        composer.Y(-1058319986);
        Object remembered = composer.C();
        if (remembered == Composer.EMPTY) {
            remembered = new MutableValue(value, StructuralRule.INSTANCE);
            composer.i0(remembered);
        }
        composer.s(false);
        MutableValue state = (MutableValue) remembered;
        state.setValue(value);
        return state;
    }
}
