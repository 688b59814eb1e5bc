// Stand-in for androidx.navigation's NavBackStackEntry: one destination on the back stack with its arguments.
package unnamed;

import android.os.Bundle;

public final class IntentHolder {
    public final ComponentBase component;
    private final Bundle arguments;

    public IntentHolder(ComponentBase component, Bundle arguments) {
        this.component = component;
        this.arguments = arguments;
    }

    public Bundle getArguments() {
        return arguments;
    }
}
