package unnamed;

import android.os.Parcelable;

/**
 * Payment details sent to Link; each kind writes itself to a Parcel.
 */
public interface PaymentPayload extends Parcelable {
}
