// Stand-in for androidx.navigation's NavBackStackEntry: one destination on the back stack with its arguments.
package unnamed;

import android.os.Bundle;

public final class IntentHolder {
    public final ComponentBase component;
    private final Bundle arguments;
    /** The component when it is a route destination, else null. */
    public final Destination destination;

    public IntentHolder(ComponentBase component, Bundle arguments) {
        this.component = component;
        this.arguments = arguments;
        // NavBackStackEntry's destination is never null.
        this.destination = component instanceof Destination ? (Destination) component : null;
    }

    public Bundle getArguments() {
        return arguments;
    }

    public Bundle arguments() {
        return arguments;
    }
}
