/*
 * Holds the logger and the coroutine context used when sending analytics requests; neither can be
 * replaced after construction.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Sends analytics requests: a logger and the context they run in. */
public final class AnalyticsRequestExecutor {
    public final SwitchableLogger logger;
    public final CoroutineContext workContext;

    public AnalyticsRequestExecutor(SwitchableLogger logger, CoroutineContext workContext) {
        this.logger = logger;
        this.workContext = workContext;
    }
}
