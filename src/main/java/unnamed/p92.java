package unnamed;

import android.app.Application;

import kotlin.coroutines.CoroutineContext;

/** The application, the customer id (may be null) and the work context. */
public final class p92 {
    public final Application application;
    public final String customerId;
    public final CoroutineContext workContext;

    public p92(Application application, String customerId, CoroutineContext workContext) {
        this.application = application;
        this.customerId = customerId;
        this.workContext = workContext;
    }
}
