// Stand-in for the payment SDK's bottom sheet navigator configuration: its state flow and its effect key.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class SheetConfig {
    public final Flow stateFlow;
    public final Object effectKey;

    public SheetConfig(Flow stateFlow, Object effectKey) {
        this.stateFlow = stateFlow;
        this.effectKey = effectKey;
    }
}
