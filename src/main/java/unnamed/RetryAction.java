/*
 * A no-argument callback that sets the shared RetryKey's cancelled flag to true and returns Unit,
 * so any code reading that RetryKey sees the change.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The back action of a failed request's screen: the request under its key is no longer retried. */
public final class RetryAction extends Lambda implements Function0 {
    public final int tag;
    public final ApiClient client;
    public final RetryKey retryKey;

    public RetryAction(int tag, ApiClient client, RetryKey retryKey) {
        // Arity 0 tells Lambda that this callback takes no arguments.
        super(0);
        this.tag = tag;
        this.client = client;
        this.retryKey = retryKey;
    }

    @Override
    public Object invoke() {
        retryKey.cancelled = true;
        return Unit.INSTANCE;
    }
}
