// Stand-in for the payment SDK's bottom sheet navigator configuration: its state flow (the entry to show, or IdleState
// for none) and its effect key.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class SheetConfig {
    public final MutableStateFlow stateFlow;
    public final Object effectKey;

    public SheetConfig(MutableStateFlow stateFlow, Object effectKey) {
        this.stateFlow = stateFlow;
        this.effectKey = effectKey;
    }
}
