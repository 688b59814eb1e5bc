/*
 * invoke copies the given ErrorState through ErrorState.copy with captured in the fourth value
 * slot, nulls in the other value slots and 23 as the last argument.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Kind 0: the account picker's state with selectedIds as the ids of the accounts chosen (its fourth value). */
public final class SelectionUpdate extends Lambda implements Function1 {
    public final int kind;
    public final Object captured;

    public SelectionUpdate(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object state) {
        // The argument must be an ErrorState or the cast throws ClassCastException.
        return ErrorState.copy((ErrorState) state, null, null, null, captured, null, 23);
    }
}
