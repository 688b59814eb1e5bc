/*
 * Rebuilds parcelables by kind. Only kind 9 is supported, read back as a SuccessPane, and arrays
 * are typed to match.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Creator reading back what writeToParcel wrote; kind 9 is SuccessPane.
 */
public final class PaneCreator implements Parcelable.Creator {
    public final int kind;

    public PaneCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        if (kind == 9) {
            // The caption is read first because parcel fields come back in the order they were
            // written.
            String caption = source.readString();
            return new SuccessPane(caption, source.readString());
        }
        // Any kind other than 9 throws, both here and in newArray.
        throw new IllegalStateException("No parcelable of kind " + kind);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind == 9) {
            return new SuccessPane[size];
        }
        throw new IllegalStateException("No parcelable of kind " + kind);
    }
}
