package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Queues requests with their listeners, each with an optional tag. */
public final class ma {
    public final List<mb3> queued = new ArrayList<>();
    public final List<Object> tags = new ArrayList<>();

    public void a(mb3 request, Object tag) {
        queued.add(request);
        tags.add(tag);
    }
}
