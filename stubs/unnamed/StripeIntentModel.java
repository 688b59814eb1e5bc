// Stand-in for the payment SDK's payment or setup intent (the SDK can't be had here): its status, its next
// action (data and type, null for none) and its payment method.
package unnamed;

import com.stripe.android.model.StripeIntent;
import com.stripe.android.model.StripeIntent$NextActionType;
import com.stripe.android.model.StripeIntent$Status;

public final class StripeIntentModel implements StripeIntent {
    private final StripeIntent$Status status;
    private final Object nextActionData;
    private final StripeIntent$NextActionType nextActionType;
    private final PaymentMethod paymentMethod;

    public StripeIntentModel(StripeIntent$Status status, Object nextActionData, StripeIntent$NextActionType nextActionType, PaymentMethod paymentMethod) {
        this.status = status;
        this.nextActionData = nextActionData;
        this.nextActionType = nextActionType;
        this.paymentMethod = paymentMethod;
    }

    public StripeIntent$Status getStatus() {
        return status;
    }

    public Object getNextActionData() {
        return nextActionData;
    }

    public StripeIntent$NextActionType getNextActionType() {
        return nextActionType;
    }

    public PaymentMethod getPaymentMethod() {
        return paymentMethod;
    }
}
