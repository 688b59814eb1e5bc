/*
 * An intent mode for setup flows. It holds an optional currency and a required future-usage
 * setting, reports its mode as "setup", and writes both values to a parcel, with the usage written
 * by enum name.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import com.stripe.android.model.StripeIntent;

public final class SetupMode implements IntentMode {
    public static final Parcelable.Creator<SetupMode> CREATOR = new IndexedCreator(8);
    public final String currency;
    public final StripeIntent.Usage setupFutureUsage;

    public SetupMode(String currency, StripeIntent.Usage setupFutureUsage) {
        // Usage must be non-null, while currency may be null, which equality and hashing both
        // handle.
        setupFutureUsage.getClass();
        this.currency = currency;
        this.setupFutureUsage = setupFutureUsage;
    }

    @Override
    public final StripeIntent.Usage getSetupFutureUsage() {
        return this.setupFutureUsage;
    }

    @Override
    public final String getCurrency() {
        return this.currency;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetupMode)) {
            return false;
        }
        SetupMode other = (SetupMode) obj;
        return Intrinsics.areEqual(this.currency, other.currency) && this.setupFutureUsage == other.setupFutureUsage;
    }

    @Override
    public final int hashCode() {
        String currency = this.currency;
        // A 31-based combination: the currency hash, or 0 when null, times 31, plus the usage
        // hash.
        return this.setupFutureUsage.hashCode() + ((currency == null ? 0 : currency.hashCode()) * 31);
    }

    @Override
    public final String getMode() {
        return "setup";
    }

    @Override
    public final String toString() {
        return "Setup(currency=" + this.currency + ", setupFutureUsage=" + this.setupFutureUsage + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        parcel.writeString(this.currency);
        // Usage is written by name after the currency, and reading must follow the same order.
        parcel.writeString(this.setupFutureUsage.name());
    }
}
