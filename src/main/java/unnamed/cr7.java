/*
 * Keeps a single application reference, set when it is built.
 */
package unnamed;

import android.app.Application;

/** A part over the application. */
public final class cr7 {
    public final Application application;

    public cr7(Application application) {
        this.application = application;
    }
}
