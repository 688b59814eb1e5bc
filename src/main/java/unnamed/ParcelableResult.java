package unnamed;

import android.os.Parcelable;

/**
 * A parcelable result; FailedResult is its failure.
 */
public abstract class ParcelableResult implements Parcelable {
}
