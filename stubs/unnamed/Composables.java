// Stand-in for androidx.lifecycle's CreationExtras reading (not available here): the application a view
// model is created for; and a shared graph node of view-model kind 3.
package unnamed;

import android.app.Application;

public final class Composables {
    public static final IndexedLambda r = new IndexedLambda(0);

    /** The application in the extras; missing, it throws IllegalArgumentException. */
    public static Application d0(k36 extras) {
        Application application = (Application) extras.get(k36.APPLICATION_KEY);
        if (application == null) {
            throw new IllegalArgumentException("CreationExtras must have an application by `APPLICATION_KEY`");
        }
        return application;
    }
}
