/*
 * Keeps waiting requests in a plain ArrayList; removeWaiter drops the first equal entry and does
 * nothing if none matches.
 */
package unnamed;

import java.util.ArrayList;

/** A channel of requests waiting to be served. */
public final class RequestChannel {
    public final ArrayList<PendingRequest> waiters = new ArrayList<>();

    public void removeWaiter(PendingRequest request) {
        waiters.remove(request);
    }
}
