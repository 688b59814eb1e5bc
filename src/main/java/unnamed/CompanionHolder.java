package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/** Takes one-time codes typed: onCode gets each (a TextInfo: the code and whether it is complete), in scope. */
public final class CompanionHolder {
    public final CoroutineScope scope;
    public final Function1 onCode;

    public CompanionHolder(CoroutineScope scope, Function1 onCode) {
        this.scope = scope;
        this.onCode = onCode;
    }
}
