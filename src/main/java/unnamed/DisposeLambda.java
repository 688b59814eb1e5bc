package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** An effect's disposal. Kind 8: the registry entry is unregistered. */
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
        ((RegistryEntry) target).unregister();
        return Unit.INSTANCE;
    }
}
