/*
 * Recreates parcelables by kind. Only kind 26 is known: it reads a Uri and then a string, the
 * order in which writeToParcel must have written them. Any other kind throws IllegalStateException
 * in both createFromParcel and newArray.
 */
package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Creator reading back what writeToParcel wrote; kind 26 is RedirectToUrl.
 */
public final class MultiCreator implements Parcelable.Creator {
    public final int kind;

    public MultiCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        if (kind == 26) {
            // The Uri is read with RedirectToUrl's class loader so that its class can be found.
            Uri url = source.readParcelable(RedirectToUrl.class.getClassLoader());
            return new RedirectToUrl(url, source.readString());
        }
        throw new IllegalStateException("No parcelable of kind " + kind);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind == 26) {
            return new RedirectToUrl[size];
        }
        throw new IllegalStateException("No parcelable of kind " + kind);
    }
}
