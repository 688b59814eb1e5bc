/*
 * Bundles three values into one immutable object. The customer id may be null, and the coroutine
 * context is kept as given.
 */
package unnamed;

import android.app.Application;

import kotlin.coroutines.CoroutineContext;

/** The application, the customer id (may be null) and the work context. */
public final class CustomerContext {
    public final Application application;
    public final String customerId;
    public final CoroutineContext workContext;

    public CustomerContext(Application application, String customerId, CoroutineContext workContext) {
        this.application = application;
        this.customerId = customerId;
        this.workContext = workContext;
    }
}
