/*
 * A static helper that passes the root view and the adapter view on to the tracker's log.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

/**
 * Events from adapter views: a click in a list reaches the event bound to it.
 */
public final class AdapterEvents {
    public static void dispatchClick(ItemTracker tracker, View rootView, AdapterView hostView) {
        tracker.log(rootView, hostView);
    }
}
