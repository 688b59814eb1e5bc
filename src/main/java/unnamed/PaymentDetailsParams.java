/*
 * Parcelable contract whose implementations expose their request parameters as a raw Map.
 */
package unnamed;

import android.os.Parcelable;

import java.util.Map;

/**
 * Payment details to create; toMap gives the API request parameters.
 */
public interface PaymentDetailsParams extends Parcelable {
    Map toMap();
}
