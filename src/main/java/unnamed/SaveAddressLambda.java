/*
 * A click handler that reads the collected address values and the checkbox state when clicked, and
 * passes them to the view model's saveAddress.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 4: the address element's primary button saves the completed address and the checkbox state. */
public final class SaveAddressLambda implements Function0 {
    private final AddressViewModel model;
    private final CollectedState completeValues;
    private final CollectedState checkboxState;
    private final int kind;

    public SaveAddressLambda(AddressViewModel model, CollectedState completeValues, CollectedState checkboxState, int kind) {
        this.model = model;
        this.completeValues = completeValues;
        this.checkboxState = checkboxState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Map values = (Map) completeValues.getValue();
        // When the values are null, the click does nothing and the checkbox state is not read.
        if (values != null) {
            model.saveAddress(values, (Boolean) checkboxState.getValue());
        }
        return Unit.INSTANCE;
    }
}
