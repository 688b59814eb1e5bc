/*
 * Declares getters for mode, currency and setup future usage; since it extends Parcelable, every
 * implementation must also be writable to a Parcel.
 */
package unnamed;

import android.os.Parcelable;

import com.stripe.android.model.StripeIntent;

/**
 * How an intent is created when the sheet is opened without one: its mode name, currency and
 * future usage.
 */
public interface IntentMode extends Parcelable {
    StripeIntent.Usage getSetupFutureUsage();

    String getCurrency();

    String getMode();
}
