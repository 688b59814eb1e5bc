// Stand-in for the payment SDK's preview callbacks: handlers that do nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PreviewCallbacks {
    public static final Function0 FIRST_HANDLER = () -> Unit.INSTANCE;
    public static final Function0 SECOND_HANDLER = () -> Unit.INSTANCE;
    public static final Function0 THIRD_HANDLER = () -> Unit.INSTANCE;
}
