// Stand-in for the payment SDK's payment sheet and customer sheet view models (the SDK can't be had here). The
// payment sheet's: its navigation, a back press on the first screen closing the sheet; whether it may be edited,
// its selection, processing state and the error it shows (null for none). The customer sheet's: the screen shown
// (u) and the result it closes with (w, null while open).
package unnamed;

import android.app.Activity;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SheetViewModel {
    public final NavigationHandler navigationHandler;
    public boolean closed;
    public final MutableStateFlow u;
    public final MutableStateFlow w = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow editable = StateFlowKt.MutableStateFlow(true);
    public final MutableStateFlow selection = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow processingState = StateFlowKt.MutableStateFlow(new ProcessingIdle());
    public final MutableStateFlow error = StateFlowKt.MutableStateFlow(null);
    public Object selectionState;

    public SheetViewModel(ScreenEntry initial) {
        this.navigationHandler = new NavigationHandler(initial);
        this.u = StateFlowKt.MutableStateFlow(null);
    }

    /** The customer sheet's, showing screen first. */
    public SheetViewModel(Object screen) {
        this.navigationHandler = null;
        this.u = StateFlowKt.MutableStateFlow(screen);
    }

    public void handleBackPressed() {
        if (!navigationHandler.pop()) {
            closed = true;
        }
    }

    /** Back pressed or the sheet dismissed: the sheet closes, canceled. */
    public void onDismissed() {
        w.setValue(new SheetStateValue(Activity.RESULT_CANCELED, null));
    }

    public static void setEditable(SheetViewModel viewModel, boolean editable) {
        viewModel.editable.setValue(editable);
    }

    public void updateSelection(Object selection) {
        this.selectionState = selection;
        this.selection.setValue(selection);
    }

    public static void reportError(SheetViewModel viewModel, Throwable error) {
        viewModel.error.setValue(error);
    }
}
