package unnamed;

import android.os.Parcelable;

/**
 * A parcelable result; FailedResult is its failure.
 */
public abstract class sb3 implements Parcelable {
}
