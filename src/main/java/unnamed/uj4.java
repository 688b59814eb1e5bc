package unnamed;

import kotlin.coroutines.CoroutineContext;

/** A part over w42 and the work context, by kind. */
public final class uj4 {
    public final int kind;
    public final w42 part;
    public final CoroutineContext workContext;

    public uj4(int kind, w42 part, CoroutineContext workContext) {
        this.kind = kind;
        this.part = part;
        this.workContext = workContext;
    }
}
