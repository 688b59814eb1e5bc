/*
 * Parcelable.Creator dispatching on kind; only kind 5 is handled, and every other kind throws
 * IllegalStateException from both methods.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Creator reading back what writeToParcel wrote; kind 5 is PlaceholderSpec (the field by its
 * name).
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        if (kind == 5) {
            // The ApiPath parcelable is read before the field name string, matching the write
            // order.
            ApiPath apiPath = source.readParcelable(ApiPath.class.getClassLoader());
            // Enum valueOf throws IllegalArgumentException for a name with no PlaceholderField
            // constant.
            return new PlaceholderSpec(apiPath, PlaceholderField.valueOf(source.readString()));
        }
        throw new IllegalStateException("No parcelable of kind " + kind);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind == 5) {
            return new PlaceholderSpec[size];
        }
        throw new IllegalStateException("No parcelable of kind " + kind);
    }
}
