/*
 * Bundles a network request with the listener that receives its outcome, for queuing.
 */
package unnamed;

/** A request paired with its listener, as handed to a RequestQueue. */
public final class QueuedRequest {
    public final NetworkRequest request;
    public final RequestListener listener;

    public QueuedRequest(NetworkRequest request, RequestListener listener) {
        this.request = request;
        this.listener = listener;
    }
}
