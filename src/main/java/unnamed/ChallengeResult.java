/*
 * Parcelable value describing a finished challenge. CREATOR, writeToParcel, equals and hashCode
 * all treat outcome and uiTypeCode as its whole state.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * How a 3DS2 challenge ended (for example "succeeded", "canceled", "timeout") and the UI type it
 * ended on.
 */
public final class ChallengeResult implements Parcelable {
    public static final Parcelable.Creator<ChallengeResult> CREATOR = new Parcelable.Creator<ChallengeResult>() {
        @Override
        public ChallengeResult createFromParcel(Parcel source) {
            // Reads in the order writeToParcel writes, outcome first and then uiTypeCode; swapping
            // either side would swap the two fields after a round trip.
            String outcome = source.readString();
            return new ChallengeResult(outcome, source.readString());
        }

        @Override
        public ChallengeResult[] newArray(int size) {
            return new ChallengeResult[size];
        }
    };

    public final String outcome;
    public final String uiTypeCode;

    public ChallengeResult(String outcome, String uiTypeCode) {
        this.outcome = outcome;
        this.uiTypeCode = uiTypeCode;
    }

    @Override
    public int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ChallengeResult)) {
            return false;
        }
        ChallengeResult that = (ChallengeResult) other;
        // outcome is compared with equals, so it must not be null. uiTypeCode may be null, and two
        // nulls count as equal.
        return outcome.equals(that.outcome) && java.util.Objects.equals(uiTypeCode, that.uiTypeCode);
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, so equal results hash alike; a null uiTypeCode adds 0.
        return outcome.hashCode() * 31 + java.util.Objects.hashCode(uiTypeCode);
    }

    @Override
    public String toString() {
        return "ChallengeResult(outcome=" + outcome + ", uiTypeCode=" + uiTypeCode + ")";
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(outcome);
        dest.writeString(uiTypeCode);
    }
}
