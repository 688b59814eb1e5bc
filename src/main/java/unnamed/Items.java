/*
 * invoke returns the entry at the given position. It casts the Object argument to Integer and
 * unboxes it, so a non-Integer or out-of-range index throws.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** A list's item keys (kind 12): the entry at each index. */
public final class Items implements Function1<Object, Object> {
    public final List entries;
    public final int kind;

    public Items(List entries, int kind) {
        this.entries = entries;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return entries.get((Integer) index);
    }
}
