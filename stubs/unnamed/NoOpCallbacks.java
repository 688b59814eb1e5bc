// Stand-in for the Financial Connections pane's back handler: back presses are swallowed.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpCallbacks {
    public static final Function0 BACK = () -> Unit.INSTANCE;
}
