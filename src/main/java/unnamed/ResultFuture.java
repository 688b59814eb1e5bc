/*
 * setException delegates to completeExceptionally and returns true only if this call completed the
 * future; calls after completion return false.
 */
package unnamed;

import java.util.concurrent.CompletableFuture;

/** A future its producer completes: with a value, a failure (setException) or by cancelling it. */
public final class ResultFuture extends CompletableFuture<Object> {
    public boolean setException(Throwable error) {
        return completeExceptionally(error);
    }
}
