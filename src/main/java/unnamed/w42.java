package unnamed;

import android.app.Application;

import kotlin.coroutines.CoroutineContext;

/** A 3DS2 part over the application and the request. */
public final class w42 {
    public final Application application;
    public final ox8 request;
    public final CoroutineContext workContext;
    public final wh5 mode;
    public final int defaults;

    public w42(Application application, ox8 request, CoroutineContext workContext, wh5 mode, int defaults) {
        this.application = application;
        this.request = request;
        this.workContext = workContext;
        this.mode = mode;
        this.defaults = defaults;
    }
}
