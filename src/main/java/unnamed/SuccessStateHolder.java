/*
 * A ScreenEvents view model that exposes the superclass's state flow under the name state. The
 * one-argument constructor uses GlobalScope and passes no service, so a holder built that way has
 * a null service.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.flow.MutableStateFlow;

/** A success screen's view model: its state as a state flow; completing the session goes through service. */
public final class SuccessStateHolder extends ScreenEvents {
    public final MutableStateFlow state;
    public final PaneService service;

    public SuccessStateHolder(Object initialState) {
        this(initialState, GlobalScope.INSTANCE, null);
    }

    public SuccessStateHolder(Object initialState, CoroutineScope scope, PaneService service) {
        super(initialState, scope);
        this.state = stateFlow;
        this.service = service;
    }
}
