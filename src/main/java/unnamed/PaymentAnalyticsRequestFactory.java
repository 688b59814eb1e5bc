/*
 * Immutable holder of an Application, an untyped key source and a raw set of product usage values,
 * all stored as given.
 */
package unnamed;

import android.app.Application;

import java.util.Set;

/** A source of the application and its product usage. */
public final class PaymentAnalyticsRequestFactory {
    public final Application application;
    public final Object keySource;
    public final Set productUsage;

    public PaymentAnalyticsRequestFactory(Application application, Object keySource, Set productUsage) {
        this.application = application;
        this.keySource = keySource;
        this.productUsage = productUsage;
    }
}
