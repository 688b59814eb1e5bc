/*
 * Maps an index to the list's item at that index, which serves as the row's content type.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Content type of a list's item (kind 9): the item at the index. */
public final class ListLambda extends Lambda implements Function1 {
    public final List list;
    public final int kind;

    public ListLambda(List list, int kind) {
        super(1);
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        // A non-Integer or out-of-range index throws from the cast or the get.
        return list.get((Integer) index);
    }
}
