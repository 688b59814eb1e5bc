/*
 * Holds everything an analytics request needs as final fields. The full constructor stores its
 * seven arguments as given; pe8.S, for example, passes an empty product-usage set and null for the
 * key source, request factory and executor. The second constructor keeps the context, key source,
 * work context and product-usage set, and leaves the request factory, executor and logger null.
 */
package unnamed;

import android.content.Context;

import java.util.Set;

import kotlin.coroutines.CoroutineContext;

/**
 * Makes the payment SDK's analytics requests: the context, the source of the publishable key, the
 * work context and the product usage tokens the requests carry, with the executor and logger.
 */
public final class yz8 {
    public final Context context;
    public final Object publishableKeySource;
    public final CoroutineContext workContext;
    public final Set productUsage;
    public final PaymentAnalyticsRequestFactory usage;
    public final AnalyticsRequestExecutor executor;
    public final SwitchableLogger logger;

    public yz8(Context context, Object publishableKeySource, CoroutineContext workContext, Set productUsage, PaymentAnalyticsRequestFactory usage, AnalyticsRequestExecutor executor, SwitchableLogger logger) {
        this.context = context;
        this.publishableKeySource = publishableKeySource;
        this.workContext = workContext;
        this.productUsage = productUsage;
        this.usage = usage;
        this.executor = executor;
        this.logger = logger;
    }

    /** Bits of defaults set leave the matching argument at its default (nothing given). */
    public yz8(Context context, Object publishableKeySource, Object a, Object b, Object c, Object d, Object e, Object f, Object g, int defaults) {
        // a and b are cast directly, so a non-null value of another type throws
        // ClassCastException, while null passes through the cast unchanged.
        this(context, publishableKeySource, (CoroutineContext) a, (Set) b, null, null, null);
    }
}
