/*
 * One lambda class that serves several callbacks chosen by kind, casting first and second to
 * whatever each kind needs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A callback over two captured values, chosen by kind. Kind 10 reports an account row click with the
 * row's shown state; kind 11 takes a field's new value into its state and hands it on; kind 22 gives a Java
 * annotation's arguments by parameter name.
 */
public final class PairLambda extends Lambda implements Function0, Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairLambda(int kind, Object first, Object second) {
        // Kind 10 declares arity 0, and every other kind declares arity 1.
        super(kind == 10 ? 0 : 1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // Kind 22 returns the entry's arguments. Every other kind falls through to the row click,
        // which reads the state at call time, so the current value is reported.
        if (kind == 22) {
            return ((JavaAnnotationEntry) second).getArguments();
        }
        ((AccountHost) first).onClick.invoke(((CollectedState) second).getValue());
        return Unit.INSTANCE;
    }

    /**
     * Stores the new value before notifying, so the handler sees the state already updated; the
     * value must be a String.
     */
    @Override
    public final Object invoke(Object value) {
        ((MutableValue) second).setValue(value);
        ((ValueHandler) first).onValueChange((String) value);
        return Unit.INSTANCE;
    }
}
