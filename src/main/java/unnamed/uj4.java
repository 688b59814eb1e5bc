/*
 * Groups a kind number, a ThreeDs2ErrorReporter and a coroutine context in final fields. Unlike
 * rw1 and s18, which take the kind last, this constructor takes the kind first.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

/** A part over ThreeDs2ErrorReporter and the work context, by kind. */
public final class uj4 {
    public final int kind;
    public final ThreeDs2ErrorReporter part;
    public final CoroutineContext workContext;

    public uj4(int kind, ThreeDs2ErrorReporter part, CoroutineContext workContext) {
        this.kind = kind;
        this.part = part;
        this.workContext = workContext;
    }
}
