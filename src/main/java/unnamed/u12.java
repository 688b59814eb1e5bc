package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Sends analytics requests: a logger and the context they run in. */
public final class u12 {
    public final uh5 logger;
    public final CoroutineContext workContext;

    public u12(uh5 logger, CoroutineContext workContext) {
        this.logger = logger;
        this.workContext = workContext;
    }
}
