/*
 * Adapts a Kotlin one-argument function to an index lookup: the int is boxed, passed to the
 * function, and the untyped result is returned as it is.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** The span of the item at an index. */
public final class SpanLookup {
    private final Function1 spanOf;

    public SpanLookup(Function1 spanOf) {
        this.spanOf = spanOf;
    }

    public Object lookup(int index) {
        return spanOf.invoke(index);
    }
}
