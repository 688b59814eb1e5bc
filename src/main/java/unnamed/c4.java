/*
 * A supplier node holding two inputs; each get resolves both through Providers and builds a new
 * AnalyticsRequestExecutor from the logger and the context.
 */
package unnamed;

import android.app.Application;

/** A graph node of two inputs, by kind; kind 3 is the request executor of a logger and a work context. */
public final class c4 implements Supplier {
    public final Object first;
    public final Object second;
    public final int kind;

    public c4(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /**
     * A static helper that only pairs the application and the node into a new ck.
     */
    public static ck a(Application application, z7 node) {
        return new ck(application, node);
    }

    @Override
    public Object get() {
        return new AnalyticsRequestExecutor((SwitchableLogger) Providers.resolve(first), (kotlin.coroutines.CoroutineContext) Providers.resolve(second));
    }
}
