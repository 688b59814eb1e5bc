// Stand-in for Compose foundation's clickable node: whether it is enabled and what a click runs.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClickableState {
    public final boolean enabled;
    public final Function0 onClick;

    public ClickableState(boolean enabled, Function0 onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }
}
