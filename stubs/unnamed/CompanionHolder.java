// Stand-in for the payment SDK's form field identifier a text value is keyed by; or the taker of one-time codes
// typed: onCode gets each (a TextInfo: the code and whether it is complete), in scope.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class CompanionHolder {
    public final String name;
    public final CoroutineScope scope;
    public final Function1 onCode;

    public CompanionHolder(String name) {
        this.name = name;
        this.scope = null;
        this.onCode = null;
    }

    public CompanionHolder(CoroutineScope scope, Function1 onCode) {
        this.name = null;
        this.scope = scope;
        this.onCode = onCode;
    }
}
