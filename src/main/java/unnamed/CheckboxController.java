/*
 * Keeps the checkbox's checked value and its label resource in two MutableStateFlows, so
 * collectors see each change; onValueChange is the only writer shown.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The "same as shipping" checkbox of an address form: whether it is checked, and its label's string resource. */
public final class CheckboxController {
    public final MutableStateFlow checkedFlow;
    public final MutableStateFlow labelFlow;

    public CheckboxController(boolean checked, int label) {
        this.checkedFlow = StateFlowKt.MutableStateFlow(checked);
        this.labelFlow = StateFlowKt.MutableStateFlow(label);
    }

    public void onValueChange(boolean checked) {
        // Setting the same value again emits nothing, since a StateFlow skips values equal to its
        // current one.
        checkedFlow.setValue(checked);
    }
}
