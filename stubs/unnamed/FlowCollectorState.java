// Stand-in for kotlinx.coroutines' SafeCollector: the context the flow is collected in.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class FlowCollectorState {
    public final CoroutineContext collectContext;

    public FlowCollectorState(CoroutineContext collectContext) {
        this.collectContext = collectContext;
    }
}
