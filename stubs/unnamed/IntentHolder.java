// Stand-in for androidx.navigation's NavBackStackEntry: one destination on the back stack with its arguments.
package unnamed;

import android.os.Bundle;

public final class IntentHolder {
    private final Bundle arguments;

    public IntentHolder(Bundle arguments) {
        this.arguments = arguments;
    }

    public Bundle getArguments() {
        return arguments;
    }
}
