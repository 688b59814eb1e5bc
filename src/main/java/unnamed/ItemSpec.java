package unnamed;

import android.os.Parcelable;

/**
 * One item of a payment method's form, as the API describes it.
 */
public abstract class ItemSpec implements Parcelable {
}
