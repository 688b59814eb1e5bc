/*
 * Parcelable.Creator that handles only kind 3, rebuilding a GenericPaymentMethod from what
 * GenericPaymentData.readFrom reads; other kinds throw IllegalStateException.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Creator of the payment payloads; kind 3 is GenericPaymentMethod.
 */
public final class PayloadParcelCreator implements Parcelable.Creator {
    public final int kind;

    public PayloadParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        if (kind == 3) {
            return new GenericPaymentMethod(GenericPaymentData.readFrom(source));
        }
        throw new IllegalStateException("No payload of kind " + kind);
    }

    @Override
    public Object[] newArray(int size) {
        // Arrays follow the same kind check, so a creator of another kind cannot allocate them
        // either.
        if (kind == 3) {
            return new GenericPaymentMethod[size];
        }
        throw new IllegalStateException("No payload of kind " + kind);
    }
}
