/*
 * Parcelable result that wraps a non-null `Throwable`. Equality and hash code come from that
 * error, and `toString` prints it. Only the error is written to a parcel, by Java serialization.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

public final class FailedResult extends ParcelableResult {

    /**
     * Reading side of the parcel, supplied by `ParcelCreatorFactory` with selector 13.
     */
    public static final Parcelable.Creator<FailedResult> CREATOR = new ParcelCreatorFactory(13);
    public final Throwable error;

    public FailedResult(Throwable th) {
        super();
        // Throws `NullPointerException` on a null error, so `error` is never null.
        th.getClass();
        this.error = th;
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
        if (!(obj instanceof FailedResult)) {
            return false;
        }
        FailedResult other = (FailedResult) obj;
        if (!Intrinsics.areEqual(this.error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "Failed(error=" + this.error + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        // The whole `Throwable` is written with `writeSerializable`; nothing else goes into the
        // parcel.
        parcel.writeSerializable(this.error);
    }
}
