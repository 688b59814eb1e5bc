// Stand-in for Compose UI's AutofillNode: the kinds of data a field takes, its bounds once placed, and
// what to do with a filled value. Each gets its own id.
package unnamed;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.jvm.functions.Function1;

public final class AutofillEntry {
    private static final AtomicInteger NEXT_ID = new AtomicInteger();
    public final int id = NEXT_ID.incrementAndGet();
    public final List types;
    public final Function1 onFill;
    public RectValue boundingBox;

    public AutofillEntry(List types, Function1 onFill) {
        this.types = types;
        this.onFill = onFill;
    }
}
