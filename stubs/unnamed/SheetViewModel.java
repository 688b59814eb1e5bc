// Stand-in for the payment SDK's customer sheet and payment sheet view models (the SDK can't be had here); the
// payment sheet's navigation: a back press on the first screen closes the sheet.
package unnamed;

import android.app.Activity;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A sheet's state: the screen shown (u) and the result it closes with (w, null while open); whether the
 * payment sheet may be edited, its selection, processing state and the error it shows (null for none).
 */
public final class SheetViewModel {
    public final MutableStateFlow u;
    public final MutableStateFlow w = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow editable = StateFlowKt.MutableStateFlow(true);
    public final MutableStateFlow selection = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow processingState = StateFlowKt.MutableStateFlow(new ProcessingIdle());
    public final MutableStateFlow error = StateFlowKt.MutableStateFlow(null);
    public Object selectionState;
    /** The customer sheet's current screen, its payment configuration and its stack of screens. */
    public SupplierHolder screenState;
    public PaymentConfig paymentConfig = new PaymentConfig(java.util.Collections.emptyList());
    public final MutableStateFlow screenStack = StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());

    public final NavigationHandler navigationHandler;
    public boolean closed;

    public SheetViewModel(Object screen) {
        this.u = StateFlowKt.MutableStateFlow(screen);
        this.screenState = new SupplierHolder(u::getValue);
        this.navigationHandler = null;
    }

    public SheetViewModel(ScreenEntry initial) {
        this.u = StateFlowKt.MutableStateFlow(initial);
        this.navigationHandler = new NavigationHandler(initial);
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

    /** The customer sheet's view actions: a back press goes back, an edit press switches editing. */
    public void handleViewAction(SheetViewAction action) {
        if (action == SheetViewAction.BACK_PRESSED) {
            handleBackPressed();
        } else {
            editable.setValue(!(Boolean) editable.getValue());
        }
    }

    /** The name the customer sheet shows for a payment method type. */
    public ResolvableString providePaymentMethodName(String code) {
        return ResourceStrings.resolve(code);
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
