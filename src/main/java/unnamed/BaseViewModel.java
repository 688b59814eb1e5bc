/*
 * Creates a MutableStateFlow seeded with the subclass's initial state. The flow field is final, so
 * state changes go through the flow's value and never replace the flow itself.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A Financial Connections pane's view model: its state as a flow. */
public abstract class BaseViewModel extends ViewModelBase {
    public final MutableStateFlow stateFlow;

    protected BaseViewModel(Object initialState) {
        this.stateFlow = StateFlowKt.MutableStateFlow(initialState);
    }
}
