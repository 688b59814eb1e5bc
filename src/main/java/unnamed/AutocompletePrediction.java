/*
 * An immutable value holding a prediction's primary and secondary styled text plus its place id.
 * Two instances are equal when all three fields are equal, and the hash code is built from the
 * same three fields.
 */
package unnamed;

import android.text.SpannableString;

public final class AutocompletePrediction {
    public final SpannableString primaryText;
    public final SpannableString secondaryText;
    public final String placeId;

    public AutocompletePrediction(SpannableString primaryText, SpannableString secondaryText, String placeId) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.placeId = placeId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o instanceof AutocompletePrediction) {
            AutocompletePrediction other = (AutocompletePrediction) o;
            // Each field's own equals is called, so a null field on this instance throws
            // NullPointerException instead of returning false.
            return primaryText.equals(other.primaryText)
                    && secondaryText.equals(other.secondaryText)
                    && placeId.equals(other.placeId);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Fields are folded in the same order equals compares them, multiplying by 31 at each
        // step, so equal instances get equal hashes.
        int result = primaryText.hashCode();
        result = 31 * result + secondaryText.hashCode();
        result = 31 * result + placeId.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "AutocompletePrediction(primaryText=" + primaryText
                + ", secondaryText=" + secondaryText
                + ", placeId=" + placeId
                + ")";
    }
}
