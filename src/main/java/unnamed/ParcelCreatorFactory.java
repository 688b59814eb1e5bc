/*
 * Parcelable.Creator dispatching on kind: 7 rebuilds a CardPaymentMethod, 13 a FailedResult, and
 * any other kind throws IllegalStateException; each read sequence mirrors the writer's order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedHashMap;

/**
 * Creator reading back what writeToParcel wrote: kind 7 CardPaymentMethod, kind 13 FailedResult.
 */
public final class ParcelCreatorFactory implements Parcelable.Creator {
    public final int kind;

    public ParcelCreatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        switch (kind) {
            case 7:
                // The entry count comes first; a count of 2 reads two string keys, each followed
                // by its value.
                int size = source.readInt();
                LinkedHashMap cardParams = new LinkedHashMap(size);
                for (int i = 0; i < size; i++) {
                    cardParams.put(source.readString(), source.readValue(CardPaymentMethod.class.getClassLoader()));
                }
                // Then a string and an int are read, left to right; any nonzero int gives true.
                return new CardPaymentMethod(cardParams, source.readString(), source.readInt() != 0);
            case 13:
                // The cast to Throwable throws ClassCastException if another Serializable was
                // written.
                return new FailedResult((Throwable) source.readSerializable());
            default:
                throw new IllegalStateException("No parcelable of kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 7:
                return new CardPaymentMethod[size];
            case 13:
                return new FailedResult[size];
            default:
                throw new IllegalStateException("No parcelable of kind " + kind);
        }
    }
}
