/*
 * Looks up the item at a numeric index in list, then returns it for kind 0 and null for any other
 * kind; for list [x, y] and index 1, kind 0 gives y.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** For an index in list: kind 0 its item's key (the item itself), kind 1 its content type (none). */
public final class IndexedListLambda extends Lambda implements Function1 {
    public final List list;
    public final int kind;

    public IndexedListLambda(List list, int kind) {
        super(1);
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        // An index outside the list throws IndexOutOfBoundsException, even for kinds that return
        // null.
        Object item = list.get(((Number) index).intValue());
        return kind == 0 ? item : null;
    }
}
