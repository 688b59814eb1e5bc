/*
 * Exposes one MutableStateFlow that starts at false. Because it is a StateFlow, setting it to its
 * current value emits nothing to collectors. The superclass receives null as its first argument.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The view model of a pane with an on/off switch: toggled holds whether it is on. */
public final class ToggleViewModel extends ScreenEvents {
    public final MutableStateFlow toggled = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public ToggleViewModel(CoroutineScope scope) {
        super(null, scope);
    }
}
