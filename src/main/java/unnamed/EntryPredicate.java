/*
 * A no-argument lambda telling whether entry and target share a title; invoke reads only those two
 * entries and returns a boxed Boolean.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Kind 0: whether an entry of a list is the entry looked for (same title), in its source under its filter. */
public final class EntryPredicate extends Lambda implements Function0 {
    public final EntrySource source;
    public final EntryFilter filter;
    public final ListEntry entry;
    public final ListEntry target;
    public final int kind;

    public EntryPredicate(EntrySource source, EntryFilter filter, ListEntry entry, ListEntry target, int kind) {
        super(0);
        this.source = source;
        this.filter = filter;
        this.entry = entry;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Intrinsics.areEqual is null-safe: two null titles count as equal, and null against a
        // title is false. entry.data and target.data must be non-null.
        return Intrinsics.areEqual(entry.data.title, target.data.title);
    }
}
