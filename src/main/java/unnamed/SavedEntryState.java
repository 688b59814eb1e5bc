/*
 * Writes a back-stack entry's four fields to a Parcel and reads them back in the same order: id,
 * destination id, arguments, then saved state.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/** The saved state of a back-stack entry: its id, destination id, arguments and saved state. */
public final class SavedEntryState implements Parcelable {
    public final String id;
    public final int destinationId;
    public final Bundle arguments;
    public final Bundle savedState;

    public SavedEntryState(String id, int destinationId, Bundle arguments, Bundle savedState) {
        this.id = id;
        this.destinationId = destinationId;
        this.arguments = arguments;
        this.savedState = savedState;
    }

    @Override
    public int describeContents() {
        // 0 means no file descriptors are among the contents.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The write order must match createFromParcel's reads, since a Parcel carries no field
        // names. Swapping two writes would misread everything after them.
        parcel.writeString(id);
        parcel.writeInt(destinationId);
        parcel.writeBundle(arguments);
        parcel.writeBundle(savedState);
    }

    public static final Creator<SavedEntryState> CREATOR = new Creator<SavedEntryState>() {
        @Override
        public SavedEntryState createFromParcel(Parcel parcel) {
            // Both bundles are read with this class's class loader, so app classes stored inside
            // them can be unparcelled.
            return new SavedEntryState(parcel.readString(), parcel.readInt(), parcel.readBundle(SavedEntryState.class.getClassLoader()),
                    parcel.readBundle(SavedEntryState.class.getClassLoader()));
        }

        @Override
        public SavedEntryState[] newArray(int size) {
            return new SavedEntryState[size];
        }
    };
}
