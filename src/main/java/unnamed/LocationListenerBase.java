/*
 * Abstract base that adds nothing to LocationListener and leaves its callbacks to subclasses.
 */
package unnamed;

import android.location.LocationListener;

public abstract class LocationListenerBase implements LocationListener {
}
