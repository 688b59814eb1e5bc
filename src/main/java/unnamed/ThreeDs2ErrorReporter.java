/*
 * Groups what a 3DS2 error reporter needs into final fields that the constructor sets once and
 * nothing reassigns: the application, the request holder, the coroutine context for background
 * work, the logging mode and the defaults int.
 */
package unnamed;

import android.app.Application;

import kotlin.coroutines.CoroutineContext;

/** A 3DS2 part over the application and the request. */
public final class ThreeDs2ErrorReporter {
    public final Application application;
    public final ThreeDs2RequestHolder request;
    public final CoroutineContext workContext;
    public final LoggingMode mode;
    public final int defaults;

    public ThreeDs2ErrorReporter(Application application, ThreeDs2RequestHolder request, CoroutineContext workContext, LoggingMode mode, int defaults) {
        this.application = application;
        this.request = request;
        this.workContext = workContext;
        this.mode = mode;
        this.defaults = defaults;
    }
}
