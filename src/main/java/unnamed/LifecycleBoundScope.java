/*
 * Supplies a fixed coroutine context as a scope and watches its lifecycle, ignoring the event
 * passed in and deciding from the lifecycle's state alone.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * A coroutine scope that lives as long as a lifecycle: once the lifecycle is destroyed it stops
 * observing it and cancels its job (MultiStepSuspendLambda kind 14 starts the observing).
 */
public final class LifecycleBoundScope implements CoroutineScope, LifecycleEventObserver {
    public final Lifecycle lifecycle;
    public final CoroutineContext coroutineContext;

    public LifecycleBoundScope(Lifecycle lifecycle, CoroutineContext coroutineContext) {
        this.lifecycle = lifecycle;
        this.coroutineContext = coroutineContext;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        // DESTROYED is the first state, so this holds only at DESTROYED; it works because
        // Lifecycle sets the state before notifying.
        if (lifecycle.state.compareTo(LifecycleState.DESTROYED) <= 0) {
            lifecycle.removeObserver(this);
            StripeComposeHelpers.cancelActiveJob(coroutineContext, null);
        }
    }
}
