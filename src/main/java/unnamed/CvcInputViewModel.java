/*
 * Keeps one CvcState in a state flow and replaces it whole on every change.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The CVC field's state: each change of the typed CVC replaces it, the rest of the state kept. */
public final class CvcInputViewModel {
    public final MutableStateFlow state;

    public CvcInputViewModel(CvcState initial) {
        this.state = StateFlowKt.MutableStateFlow(initial);
    }

    public void onCvcChanged(String cvc) {
        // Reads the current value and then writes a new one that copies checked, info and detail,
        // so only cvc differs.
        CvcState current = (CvcState) state.getValue();
        state.setValue(new CvcState(cvc, current.checked, current.info, current.detail));
    }
}
