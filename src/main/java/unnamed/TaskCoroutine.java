/*
 * invoke presses target on every call, whatever kind holds, and returns Unit without ever
 * suspending. The scope and continuation arguments are not read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Work launched for a gesture: kind 18 presses its target. */
public final class TaskCoroutine implements Function2<Object, Object, Object> {
    public final PressTarget target;
    public final int kind;

    public TaskCoroutine(PressTarget target, Continuation continuation, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        target.onPress();
        return Unit.INSTANCE;
    }
}
