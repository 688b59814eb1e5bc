/*
 * A no-argument callback that reruns the scope's block each time it is invoked and returns Unit.
 * kind and view are stored as given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Kind 4: the reads of an observed scope of a host view, run again. */
public final class ScopeCallback extends Lambda implements Function0 {
    public final int kind;
    public final ObservedScope scope;
    public final HostView view;

    public ScopeCallback(int kind, ObservedScope scope, HostView view) {
        super(0);
        this.kind = kind;
        this.scope = scope;
        this.view = view;
    }

    @Override
    public final Object invoke() {
        scope.block.invoke();
        return Unit.INSTANCE;
    }
}
