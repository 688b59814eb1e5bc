/*
 * Parcelable creator that rebuilds a ChallengeState by kind. Only kind 0 is handled, and it
 * rebuilds a ChallengeEnd around its nested ChallengeResult.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Creator reading back what writeToParcel wrote; kind 0 is ChallengeEnd.
 */
public final class ChallengeStateCreator implements Parcelable.Creator {
    public final int kind;

    public ChallengeStateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        if (kind == 0) {
            // ChallengeResult's own class loader is passed so that its CREATOR can be found while
            // unparceling.
            return new ChallengeEnd((ChallengeResult) source.readParcelable(ChallengeResult.class.getClassLoader()));
        }
        // Both methods throw IllegalStateException for any other kind.
        throw new IllegalStateException("No parcelable of kind " + kind);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind == 0) {
            return new ChallengeEnd[size];
        }
        throw new IllegalStateException("No parcelable of kind " + kind);
    }
}
