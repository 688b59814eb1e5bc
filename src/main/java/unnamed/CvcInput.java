/*
 * Starts a state flow with the initial code and turns null into an empty string, so the flow never
 * starts out null.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The CVC field's input: owner holds the code typed.
 */
public final class CvcInput {
    public final MutableStateFlow owner;

    public CvcInput(String initialCode) {
        this.owner = StateFlowKt.MutableStateFlow(initialCode == null ? "" : initialCode);
    }
}
