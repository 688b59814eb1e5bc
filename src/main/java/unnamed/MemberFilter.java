/*
 * Holds one untyped predicate, fixed at construction, that decides member by member which
 * reflected members are kept.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Which reflected members to keep: predicate answers true for a kept member. */
public final class MemberFilter {
    public final Function1 predicate;

    public MemberFilter(Function1 predicate) {
        this.predicate = predicate;
    }
}
