/*
 * Wraps a MutableStateFlow so callers can take the flow itself or, through current, its latest
 * value.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/** A view model's state as the screens read it: the flow, and its current value. */
public final class PaneStateStore {
    public final MutableStateFlow state;

    public PaneStateStore(MutableStateFlow state) {
        this.state = state;
    }

    public Object current() {
        return state.getValue();
    }
}
