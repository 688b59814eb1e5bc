/*
 * Supplies a lazy list's content type for each index, and that type is always null.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The content type of a list's item at an index: none for every element. */
public final class ListKeyLambda extends Lambda implements Function1 {
    public final List list;
    public final int kind;

    public ListKeyLambda(List list, int kind) {
        super(1);
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        // The get still runs, so an index outside the list throws instead of quietly yielding
        // null.
        list.get((Integer) index);
        return null;
    }
}
