/*
 * The field is volatile, so a write on one thread is seen on others, and holding it through a
 * Reference lets the activity be collected.
 */
package unnamed;

import android.app.Activity;

import java.lang.ref.Reference;

/**
 * The activity in front, held weakly; set as activities resume.
 */
public final class ActivityLifecycle {
    public static volatile Reference<Activity> currentActivity;
}
