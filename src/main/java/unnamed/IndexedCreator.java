/*
 * Rebuilds parcelled objects for the one kind chosen at construction. Only kind 8 is handled,
 * producing SetupMode; for any other kind both methods throw IllegalStateException.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.stripe.android.model.StripeIntent;

/**
 * Creator reading back what writeToParcel wrote; kind 8 is SetupMode.
 */
public final class IndexedCreator implements Parcelable.Creator {
    public final int kind;

    public IndexedCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        if (kind == 8) {
            // Fields are read in the order they were written: the currency first, then the usage's
            // enum name. valueOf throws IllegalArgumentException for a name that is not a Usage
            // constant.
            String currency = source.readString();
            return new SetupMode(currency, StripeIntent.Usage.valueOf(source.readString()));
        }
        throw new IllegalStateException("No parcelable of kind " + kind);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind == 8) {
            return new SetupMode[size];
        }
        throw new IllegalStateException("No parcelable of kind " + kind);
    }
}
