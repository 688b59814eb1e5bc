/*
 * Two static sets, each synchronized and backed by a WeakHashMap, so an entry disappears once its
 * activity is garbage-collected.
 */
package unnamed;

import android.app.Activity;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * The activities the analytics SDK watches: plainly, or with suggested-events matching on their
 * views. An activity is in one set at a time.
 */
public final class ActivityTracker {
    public static final Set<Activity> tracked = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));
    public static final Set<Activity> trackedWithEvents = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    public static void track(Activity activity) {
        // Removing the activity from the other set before adding it is what keeps an activity in
        // at most one set. Switching modes moves it instead of duplicating it.
        trackedWithEvents.remove(activity);
        tracked.add(activity);
    }

    public static void trackWithEvents(Activity activity) {
        tracked.remove(activity);
        trackedWithEvents.add(activity);
    }
}
