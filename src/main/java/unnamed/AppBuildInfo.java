/*
 * Reports whether the app is debuggable by testing FLAG_DEBUGGABLE in its ApplicationInfo flags;
 * the private constructor prevents instances.
 */
package unnamed;

import android.app.Application;
import android.content.pm.ApplicationInfo;

/** Reads build facts of the application. */
public final class AppBuildInfo {
    private AppBuildInfo() {
    }

    /** Whether the application is a debuggable build. */
    public static boolean p0(Application application) {
        return (application.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }
}
