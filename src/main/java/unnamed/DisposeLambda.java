/*
 * A no-argument Kotlin lambda that undoes one registration: kind 4 calls remove on target as a
 * RegisteredListener, and every other kind calls unregister on it as a RegistryEntry. Target must
 * match its kind, or the cast throws ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** An effect's disposal. Kind 4: the registered listener is removed; kind 8: the registry entry is unregistered. */
public final class DisposeLambda extends Lambda implements Function0 {
    public final Object target;
    public final int kind;

    public DisposeLambda(Object target, int kind) {
        super(0);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 4) {
            ((RegisteredListener) target).remove();
        } else {
            ((RegistryEntry) target).unregister();
        }
        return Unit.INSTANCE;
    }
}
