/*
 * Keeps requests and tags in two parallel lists, so index n of tags belongs to index n of queued;
 * a appends to both, including a null tag.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Queues requests with their listeners, each with an optional tag. */
public final class RequestQueue {
    public final List<QueuedRequest> queued = new ArrayList<>();
    public final List<Object> tags = new ArrayList<>();

    public void a(QueuedRequest request, Object tag) {
        queued.add(request);
        tags.add(tag);
    }
}
