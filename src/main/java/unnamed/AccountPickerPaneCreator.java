/*
 * A Parcelable creator chosen by kind. Only kind 1 is handled: it reads one string from the parcel
 * into an AccountPickerPane, or makes arrays of that type.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Creator reading back what writeToParcel wrote; kind 1 is AccountPickerPane.
 */
public final class AccountPickerPaneCreator implements Parcelable.Creator {
    public final int kind;

    public AccountPickerPaneCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        if (kind == 1) {
            return new AccountPickerPane(source.readString());
        }
        // Any other kind throws IllegalStateException, and newArray does the same.
        throw new IllegalStateException("No parcelable of kind " + kind);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind == 1) {
            return new AccountPickerPane[size];
        }
        throw new IllegalStateException("No parcelable of kind " + kind);
    }
}
