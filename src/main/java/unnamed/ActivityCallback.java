/*
 * One function class serves three callbacks, chosen by kind. Kind 0 casts activity to
 * AddressElementActivity, and every other kind casts it to CustomerSheetActivity and dismisses.
 * Every path returns Unit.
 */
package unnamed;

import com.stripe.android.customersheet.CustomerSheetActivity;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The address element's back press (kind 0): back to the former screen, or the activity finishes from the
 * first. The customer sheet's back press (kind 1) and dismissal (kind 2): both close the sheet, canceled.
 */
public final class ActivityCallback extends Lambda implements Function0 {
    public final Object activity;
    public final int kind;

    public ActivityCallback(Object activity, int kind) {
        super(0);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 0) {
            AddressElementActivity addressActivity = (AddressElementActivity) activity;
            // The activity finishes only when popBackStack returns false, meaning there was no
            // earlier screen to return to.
            if (!((AddressState) addressActivity.t.getValue()).callbacks.launcher.popBackStack()) {
                addressActivity.finish();
            }
        } else {
            ((CustomerSheetActivity) activity).g().onDismissed();
        }
        return Unit.INSTANCE;
    }
}
