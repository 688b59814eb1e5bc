/*
 * Recreates saved states from a Parcel by switching on kind. Only kind 6, ViewSavedState, is
 * handled, and any other kind throws IllegalArgumentException in both methods.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Parcelable.Creator of saved view states; kind picks the class. */
public final class SavedStateCreator implements Parcelable.Creator {
    public final int kind;

    public SavedStateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 6:
                // Same order as ViewSavedState.writeToParcel: the parent state, then the view state inline.
                Parcelable superState = parcel.readParcelable(ViewSavedState.class.getClassLoader());
                // The bundle is read with ViewState's class loader, so classes stored inside it
                // resolve there.
                return new ViewSavedState(superState, new ViewState(parcel.readBundle(ViewState.class.getClassLoader())));
            default:
                throw new IllegalArgumentException("unknown kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 6:
                // Returns a typed array of the requested length, with every slot null.
                return new ViewSavedState[size];
            default:
                throw new IllegalArgumentException("unknown kind " + kind);
        }
    }
}
