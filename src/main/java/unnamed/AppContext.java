/*
 * Holds the process-wide context and executor in volatile fields, so a write on one thread is seen
 * by the others.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * The analytics SDK's application context and background executor, set when the SDK starts.
 * Without an executor set, a shared thread pool runs the work.
 */
public final class AppContext {
    public static volatile Context applicationContext;
    public static volatile Executor backgroundExecutor;

    public static Context context() {
        return applicationContext;
    }

    public static synchronized Executor executor() {
        // Synchronized so that concurrent first calls create only one cached pool, which is reused
        // from then on.
        if (backgroundExecutor == null) {
            backgroundExecutor = Executors.newCachedThreadPool();
        }
        return backgroundExecutor;
    }
}
