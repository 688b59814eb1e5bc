/*
 * A view model with four state flows: the form controller, the saved address, the checkbox and the
 * result. saveAddress sets address, checkbox and result, with result set last. dismiss sets only
 * the result, so whoever reads resultFlow tells a cancel from a save by identity with CANCELED.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The address element's state: the form (its controller), the address saved, the checkbox, and the
 * screen's result: the saved address, or CANCELED when the screen is closed.
 */
public final class AddressViewModel extends ViewModelBase {
    public static final List FIELDS = Arrays.asList("name", "line1", "city", "postal_code", "country");
    /**
     * A unique sentinel that is compared by identity. toString only gives it a readable name.
     */
    public static final Object CANCELED = new Object() {
        @Override
        public String toString() {
            return "Canceled";
        }
    };

    public final AddressLauncherConfig config;
    public final MutableStateFlow formControllerFlow;
    public final MutableStateFlow addressFlow = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow checkboxFlow = StateFlowKt.MutableStateFlow(false);
    /**
     * Null until saveAddress or dismiss runs. A later call overwrites the earlier result.
     */
    public final MutableStateFlow resultFlow = StateFlowKt.MutableStateFlow(null);

    public AddressViewModel(AddressLauncherConfig config) {
        this.config = config;
        // Built once per view model from FIELDS and the config's defaults, so config must already
        // be set.
        this.formControllerFlow = StateFlowKt.MutableStateFlow(new FormController(FIELDS, config.defaultValues));
    }

    public void saveAddress(Map address, boolean checkboxChecked) {
        addressFlow.setValue(address);
        checkboxFlow.setValue(checkboxChecked);
        resultFlow.setValue(address);
    }

    public void dismiss() {
        resultFlow.setValue(CANCELED);
    }
}
