package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.flow.MutableStateFlow;

/** An error screen's view model: its state as a state flow; a retry goes through service. */
public final class ErrorStateFlowHolder extends ScreenEvents {
    public final MutableStateFlow state;
    public final PaneService service;

    public ErrorStateFlowHolder(Object initialState) {
        this(initialState, GlobalScope.INSTANCE, null);
    }

    public ErrorStateFlowHolder(Object initialState, CoroutineScope scope, PaneService service) {
        super(initialState, scope);
        this.state = stateFlow;
        this.service = service;
    }
}
