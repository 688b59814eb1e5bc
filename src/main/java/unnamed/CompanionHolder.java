package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * Takes one-time codes typed: onCode gets each (a TextInfo: the code and whether it is complete), in scope. Also
 * the payment SDK's form field identifier a text value is keyed by (name); the members of the other use are null.
 */
public final class CompanionHolder {
    public final CoroutineScope scope;
    public final Function1 onCode;
    public final String name;

    public CompanionHolder(CoroutineScope scope, Function1 onCode) {
        this.scope = scope;
        this.onCode = onCode;
        this.name = null;
    }

    public CompanionHolder(String name) {
        this.scope = null;
        this.onCode = null;
        this.name = name;
    }
}
