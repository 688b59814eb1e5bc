package unnamed;

import android.os.Parcelable;

/** A metadata value that travels in a Parcel. */
public interface ParcelableValue extends Parcelable {
}
