/*
 * A one-argument Kotlin function that stores whatever it receives into the mutable state and
 * returns Unit, so it can be passed wherever a callback should write into that state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Writes each value it gets into its state (kind 4: the text layout of linked text). */
public final class ValueSetter extends Lambda implements Function1 {
    public final MutableValue state;

    public ValueSetter(MutableValue state, int kind) {
        super(1);
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
