// Stand-in for the payment SDK's when-mappings of intent statuses and next-action types (the SDK can't be had
// here): each value's case number is its place in its enum, from 1.
package unnamed;

import com.stripe.android.model.StripeIntent$NextActionType;
import com.stripe.android.model.StripeIntent$Status;

public final class IntentOutcomeMappings {
    public static final int[] $SwitchMap$com$stripe$android$model$StripeIntent$Status = byPlace(StripeIntent$Status.values().length);
    public static final int[] $SwitchMap$com$stripe$android$model$StripeIntent$NextActionType = byPlace(StripeIntent$NextActionType.values().length);

    private static int[] byPlace(int count) {
        int[] cases = new int[count];
        for (int i = 0; i < count; i++) {
            cases[i] = i + 1;
        }
        return cases;
    }
}
