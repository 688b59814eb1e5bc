// Stand-in for the payment SDK's list of billing address fields (the SDK can't be had here).
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class BillingFields {
    public static final List<AddressField> ALL = Arrays.asList(AddressField.values());
}
