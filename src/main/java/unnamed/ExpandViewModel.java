/*
 * View model for an expandable section; state is the same flow object as the inherited stateFlow,
 * and expandTracked starts false.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The view model of an expandable section: its state, and whether its first expansion was already reported to tracker. */
public final class ExpandViewModel extends ScreenEvents {
    public final MutableStateFlow state;
    public final UiEventTracker tracker;
    public boolean expandTracked;

    public ExpandViewModel(CoroutineScope scope, ExpandState initialState, UiEventTracker tracker) {
        super(initialState, scope);
        this.state = stateFlow;
        this.tracker = tracker;
    }
}
