// Stand-in for the payment SDK's button configuration: enabled, processing, and what a click does.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ButtonConfig {
    public final boolean enabled;
    public final boolean processing;
    public final Function0 onClick;

    public ButtonConfig(boolean enabled, boolean processing, Function0 onClick) {
        this.enabled = enabled;
        this.processing = processing;
        this.onClick = onClick;
    }
}
