package unnamed;

import android.os.Parcelable;

/**
 * A next action that sends the customer to a web page.
 */
public abstract class RedirectAction implements Parcelable {
}
