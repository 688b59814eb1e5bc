/*
 * Gives work code one reference to a view model's mutable state flow, fixed at construction.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/** Holds a view model's state flow for its work. */
public final class ViewStateHolder {
    public final MutableStateFlow stateFlow;

    public ViewStateHolder(MutableStateFlow stateFlow) {
        this.stateFlow = stateFlow;
    }
}
