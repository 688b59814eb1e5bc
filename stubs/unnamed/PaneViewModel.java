// Stand-in for the payment SDK's Financial Connections view model (the SDK can't be had here): its state, a
// flow the screens collect.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class PaneViewModel {
    public final MutableStateFlow state;

    public PaneViewModel(Object initialState) {
        this.state = StateFlowKt.MutableStateFlow(initialState);
    }

    /** The closes asked of the sheet, each as {pane, error}. */
    public final java.util.List<Object[]> closeRequests = new java.util.ArrayList<>();

    /** Asks to close the sheet from pane with error; bit 0 of mask leaves the pane out, bit 1 the error. */
    public static void handleEvent(PaneViewModel viewModel, Object pane, Throwable error, int mask) {
        viewModel.closeRequests.add(new Object[] {(mask & 1) != 0 ? null : pane, (mask & 2) != 0 ? null : error});
    }
}
