/*
 * Names the API parameter path a form field fills, as a parcelable value with constants for card
 * and billing fields; two paths are equal exactly when their strings are equal.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The API parameter path a form item fills, such as "billing_details[name]".
 */
public final class ApiPath implements Parcelable {
    public static final SourceFactory Companion = new SourceFactory();
    /** The card's brand, as the card number shows it. */
    public static final ApiPath COMMON = new ApiPath("card[brand]");
    /** The card network the customer prefers, for a card of several networks. */
    public static final ApiPath REIFIED = new ApiPath("card[networks][preferred]");
    public static final ApiPath NAME = new ApiPath("billing_details[name]");
    public static final ApiPath LINE1 = new ApiPath("billing_details[address][line1]");
    public static final ApiPath LINE2 = new ApiPath("billing_details[address][line2]");
    public static final ApiPath CITY = new ApiPath("billing_details[address][city]");
    public static final ApiPath STATE = new ApiPath("billing_details[address][state]");
    public static final ApiPath POSTAL_CODE = new ApiPath("billing_details[address][postal_code]");
    public static final ApiPath COUNTRY = new ApiPath("billing_details[address][country]");
    public static final ApiPath PHONE = new ApiPath("billing_details[phone]");
    /** Whether the customer agreed to have the payment details saved. */
    public static final ApiPath SAVE_CONSENT = new ApiPath("save_for_future_use");

    /**
     * Rebuilds a path from the single string that writeToParcel wrote; the two sides must read and
     * write in the same order.
     */
    public static final Parcelable.Creator<ApiPath> CREATOR = new Parcelable.Creator<ApiPath>() {
        @Override
        public ApiPath createFromParcel(Parcel source) {
            return new ApiPath(source.readString());
        }

        @Override
        public ApiPath[] newArray(int size) {
            return new ApiPath[size];
        }
    };

    /**
     * The whole bracketed key; equality, hashing and parceling all use only this string.
     */
    public final String v1;

    public ApiPath(String v1) {
        this.v1 = v1;
    }

    @Override
    public int describeContents() {
        // Zero, because the parcel holds no file descriptors, only one string.
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        // Equality by string means new ApiPath("billing_details[name]") equals NAME, so a path
        // read back from a Parcel matches the constants as a map key.
        return other instanceof ApiPath && v1.equals(((ApiPath) other).v1);
    }

    @Override
    public int hashCode() {
        // Hashes the same string that equals compares, as hash-based maps require.
        return v1.hashCode();
    }

    @Override
    public String toString() {
        return "ApiPath(v1=" + v1 + ")";
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(v1);
    }
}
