/*
 * Wraps a GenericPaymentData as a PaymentPayload that can be written to a Parcel. Equality, hash
 * code, string form and parcel output all come from the wrapped payload alone. The shared CREATOR
 * rebuilds instances when they are read back.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

public final class GenericPaymentMethod implements PaymentPayload {
    public static final Parcelable.Creator<GenericPaymentMethod> CREATOR = new PayloadParcelCreator(3);
    public final GenericPaymentData payload;

    public GenericPaymentMethod(GenericPaymentData generic) {
        // Rejects a null payload at once with a NullPointerException, so hashCode, toString and
        // writeToParcel never meet null later.
        generic.getClass();
        this.payload = generic;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GenericPaymentMethod)) {
            return false;
        }
        GenericPaymentMethod that = (GenericPaymentMethod)(other);
        if (!Intrinsics.areEqual(this.payload, that.payload)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.payload.hashCode();
    }

    @Override
    public final String toString() {
        String str = "Generic(generic=" + this.payload + ")";
        return str;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.getClass();
        // Nothing of the wrapper itself is written: the parcel holds only what the payload writes,
        // with no marker for this class.
        this.payload.writeToParcel(dest, flags);
    }

}
