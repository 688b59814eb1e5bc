/*
 * Holds the application and the kind that selects its value; both are fixed at construction.
 */
package unnamed;

import android.app.Application;

/** A value source over the application, by kind. */
public final class ApiKeySource {
    public final Application application;
    public final int kind;

    public ApiKeySource(Application application, int kind) {
        this.application = application;
        this.kind = kind;
    }
}
