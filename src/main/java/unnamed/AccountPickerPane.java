/*
 * Holds a single data access notice string as an immutable, parcelable value that can also be
 * built by a deserializer constructor. Equality, hashing and the text form all depend on that
 * string alone, and writeToParcel writes it as the only parcel entry.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

@SerializableModel
public final class AccountPickerPane implements Parcelable {

    public static final AccountPickerPaneCompanion Companion = new AccountPickerPaneCompanion();
    public static final Parcelable.Creator<AccountPickerPane> CREATOR = new AccountPickerPaneCreator(1);
    public final String dataAccessNotice;

    /**
     * Deserializer path: bit 0 of seenMask says the notice was read, so a mask of 1 or 3 stores
     * it, while 0 or 2 hands the mask and the required bits 1 to
     * SerializationChecks.throwMissingFields.
     */
    public AccountPickerPane(int seenMask, String dataAccessNotice) {
        if (1 == (seenMask & 1)) {
            this.dataAccessNotice = dataAccessNotice;
        } else {
            SerializationChecks.throwMissingFields(seenMask, 1, AccountPickerPaneSerializer.descriptor);
            throw null;
        }
    }

    public AccountPickerPane(String dataAccessNotice) {
        // Calling getClass on the argument makes a null notice fail here with a
        // NullPointerException before the field is set.
        dataAccessNotice.getClass();
        this.dataAccessNotice = dataAccessNotice;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountPickerPane)) {
            return false;
        }
        AccountPickerPane accountPickerPane = (AccountPickerPane) obj;
        return Intrinsics.areEqual(this.dataAccessNotice, accountPickerPane.dataAccessNotice);
    }

    public final int hashCode() {
        return this.dataAccessNotice.hashCode();
    }

    public final String toString(){
        return StringFormatter.format(
            "AccountPickerPane(dataAccessNotice=",
            this.dataAccessNotice,
            ")"
        );
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        parcel.writeString(this.dataAccessNotice);
    }
}
