// Stand-in for the payment SDK's customer sheet view model (the SDK can't be had here).
package unnamed;

import android.app.Activity;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The customer sheet's state: the screen shown (u) and the result it closes with (w, null while open). */
public final class SheetViewModel {
    public final MutableStateFlow u;
    public final MutableStateFlow w = StateFlowKt.MutableStateFlow(null);

    public SheetViewModel(Object screen) {
        this.u = StateFlowKt.MutableStateFlow(screen);
    }

    /** Back pressed or the sheet dismissed: the sheet closes, canceled. */
    public void onDismissed() {
        w.setValue(new SheetStateValue(Activity.RESULT_CANCELED, null));
    }
}
