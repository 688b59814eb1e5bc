/*
 * A one-argument function meant for ActionRunner.run. Running it replaces the shared value with
 * institution.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** An action on the shared state: kind 0 makes institution the one being linked. */
public final class AccountLambda extends Lambda implements Function1 {
    public final Institution institution;
    public final int kind;

    public AccountLambda(Institution institution, int kind) {
        super(1);
        this.institution = institution;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        // The state argument is not read, so the result is the same whatever the prior value was.
        return institution;
    }
}
