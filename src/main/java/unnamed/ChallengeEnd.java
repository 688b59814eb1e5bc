/*
 * Terminal challenge state that carries its result. Equality, hash and string form all come from
 * that single result, and parceling writes it as one Parcelable.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

public final class ChallengeEnd extends ChallengeState {
    /**
     * Unparceling goes through the shared state creator, constructed here with 0.
     */
    public static final Parcelable.Creator<ChallengeEnd> CREATOR = new ChallengeStateCreator(0);

    public final ChallengeResult challengeResult;

    /**
     * The getClass call throws NullPointerException for a null result, so challengeResult is never
     * null and hashCode cannot fail on it.
     */
    public ChallengeEnd(ChallengeResult result) {
        super();
        result.getClass();
        this.challengeResult = result;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ChallengeEnd)) {
            return false;
        }
        ChallengeEnd other = (ChallengeEnd) object;
        return Intrinsics.areEqual(this.challengeResult, other.challengeResult);
    }

    @Override
    public final int hashCode() {
        return this.challengeResult.hashCode();
    }

    @Override
    public final String toString() {
        return "End(challengeResult=" + this.challengeResult + ")";
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.getClass();
        out.writeParcelable(this.challengeResult, flags);
    }
}
